package app.sync.engine.network.config;

import java.util.Map;

/** The remote config values last fetched (null until then). */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();
    public volatile Map<String, String> values;

    public Map<String, String> getValues() {
        return values;
    }
}
