package app.reader.config.model;

/** The config's section a. */
public final class CacheEntry {
}
