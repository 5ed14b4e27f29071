package app.sdk.core.tracker.settings;

import java.util.Map;

/** The remote config values, once they arrived. */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();
    public Map<String, String> values;

    public Map<String, String> getValues() {
        return values;
    }
}
