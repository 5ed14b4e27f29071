package app.sdk.core.tracker.bridge;

import app.sdk.core.common.bridge.SdkBridge;

/** The partner SDK bridge, if one is registered. */
public final class BridgeRegistry {
    public static final BridgeRegistry INSTANCE = new BridgeRegistry();
    public SdkBridge bridge;

    public SdkBridge get() {
        return bridge;
    }
}
