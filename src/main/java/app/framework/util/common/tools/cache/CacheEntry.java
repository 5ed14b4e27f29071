package app.framework.util.common.tools.cache;

/** One cached value that holds for a time (ms) after it was stored. */
public final class CacheEntry<T> {
    private final long lifetime;
    public T windowSeconds;
    public long timestamp;

    public CacheEntry(long lifetime) {
        this.lifetime = lifetime;
    }

    /** The value, or null when none was stored or it has expired. */
    public T getInstance() {
        return System.currentTimeMillis() - timestamp < lifetime ? windowSeconds : null;
    }
}
