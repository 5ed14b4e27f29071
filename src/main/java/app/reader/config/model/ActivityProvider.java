package app.reader.config.model;

/** The config's section c. */
public final class ActivityProvider {
}
