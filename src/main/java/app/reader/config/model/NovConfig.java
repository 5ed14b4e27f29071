package app.reader.config.model;

/** The config's novel-reader settings. */
public final class NovConfig {
}
