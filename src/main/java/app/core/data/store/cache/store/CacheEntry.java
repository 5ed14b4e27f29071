package app.core.data.store.cache.store;

/** A key-value cache entry: its key, a text, an int value and its expiry, created and updated times. */
public final class CacheEntry {
    public String key;
    public String stringValue;
    public int value;
    public long expiresAt;
    public long createdAt;
    public long updatedAt;

    /** mask marks the arguments left at their defaults (null and 0), which the callers pass as such. */
    public CacheEntry(String key, String stringValue, int value, long expiresAt, long createdAt, long updatedAt, int mask) {
        this.key = key;
        this.stringValue = stringValue;
        this.value = value;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
