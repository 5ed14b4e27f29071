package app.data.core.paging.loader;

/** A cache entry: its key, value and expiry time. */
public class CacheEntry {
    public final String key;
    private Object value;
    private long expiry;

    public CacheEntry(String key) { this.key = key; }

    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }
    public long getExpiry() { return expiry; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
}
