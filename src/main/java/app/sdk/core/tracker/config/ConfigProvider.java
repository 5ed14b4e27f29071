package app.sdk.core.tracker.config;

import app.sdk.core.common.auto.AutoConfig;

/** The automatic-event settings, when the app gives some. */
public final class ConfigProvider {
    public static final ConfigProvider INSTANCE = new ConfigProvider();
    public AutoConfig config;

    public AutoConfig getConfig() {
        return config;
    }
}
