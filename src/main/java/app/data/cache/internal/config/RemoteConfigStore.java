package app.data.cache.internal.config;

import java.util.Map;

import app.sync.engine.network.config.RemoteConfig;

/** The remote config values last fetched (null until then). */
public final class RemoteConfigStore {
    public static final RemoteConfigStore INSTANCE = new RemoteConfigStore();

    public Map<String, String> getRemoteConfigs() {
        return RemoteConfig.INSTANCE.getValues();
    }
}
