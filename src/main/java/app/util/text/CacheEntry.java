package app.util.text;

/** How soon a load is wanted. */
public enum CacheEntry {
    IMMEDIATE, HIGH, NORMAL, LOW
}
