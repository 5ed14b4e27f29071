package app.data.local.store.config.source.model;

/** A named source of remote settings. */
public final class ConfigSource {
    public final String name;

    public ConfigSource(String name) {
        this.name = name;
    }
}
