package app.sdk.core.common.bridge;

import app.sdk.core.tracker.bridge.SdkInitCallback;

/** A partner SDK that the tracker starts. */
public interface SdkBridge {
    void initSDK(SdkInitCallback callback);
}
