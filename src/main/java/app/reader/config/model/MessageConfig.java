package app.reader.config.model;

/** The config's message settings. */
public final class MessageConfig {
}
