package app.core.data.base.prefs.store;

/** A key-value cache entry as the prefs store writes it: key, text, kind (its int value), expiry, created and updated times. */
public final class CacheEntry {
    public String key;
    public String stringValue;
    public int kind;
    public long expiresAt;
    public long createdAt;
    public long updatedAt;

    /** mask marks the arguments left at their defaults (null and 0), which the callers pass as such. */
    public CacheEntry(String key, String stringValue, int kind, long expiresAt, long createdAt, long updatedAt, int mask) {
        this.key = key;
        this.stringValue = stringValue;
        this.kind = kind;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
