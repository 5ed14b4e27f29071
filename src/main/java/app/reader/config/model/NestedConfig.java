package app.reader.config.model;

/** The config's section b. */
public final class NestedConfig {
}
