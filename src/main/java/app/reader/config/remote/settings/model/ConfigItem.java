package app.reader.config.remote.settings.model;

/** An item of the remote settings list. */
public final class ConfigItem {
}
