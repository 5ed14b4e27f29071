package app.net.client;

/** Network settings; the system proxy is bypassed unless enabled. */
public final class NetworkConfig {
    public static final NetworkConfig INSTANCE = new NetworkConfig();
    private final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        public boolean proxyEnabled;
    }
}
