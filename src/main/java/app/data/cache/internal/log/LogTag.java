package app.data.cache.internal.log;

/** Where a log line comes from. */
public enum LogTag {
    CACHE
}
