package app.data.local.store.config.source;

import app.data.local.store.config.source.model.ConfigSource;

/** Makes the settings source of a name. */
public final class ConfigSources {
    public static ConfigSource create(String name) {
        return new ConfigSource(name);
    }
}
