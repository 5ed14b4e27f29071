package app.core.common.util.cache;

/** A cached value's expiry time (-1: expired). */
public class CacheEntry {
    public long expiry;

    public void setExpiry(long expiry) { this.expiry = expiry; }
}
