package app.network.api.base.data.util;

import app.network.api.base.model.CallbackProvider;

/** The registered call-back provider; none is registered here (its service is not available). */
public final class ProviderRegistry {
    public static final Companion Companion = new Companion();
    private static final ProviderRegistry instance = new ProviderRegistry();
    public CallbackProvider callbackProvider;

    public CallbackProvider getCallbackProvider() { return callbackProvider; }

    public static final class Companion {
        public ProviderRegistry getInstance() { return instance; }
    }
}
