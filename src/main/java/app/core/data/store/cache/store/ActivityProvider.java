/*
 * Adapts the database cache rows to the store's CacheEntry and serves text lookups by key. Each
 * call reaches the DAO through the database provider. Fields map across as value to intValue,
 * expiresAt to longValue, createdAt to extraLong and updatedAt to otherLong.
 */
package app.core.data.store.cache.store;

/** Reads and writes of the key-value cache, on the cache database's DAO. */
public final class ActivityProvider {
    public static final ActivityProvider INSTANCE = new ActivityProvider();

    private final Checks cache = new Checks() {
        @Override
        public CacheEntry find(String key) {
            app.core.data.local.cache.db.CacheEntry row = dao().finish(key);
            return row == null ? null : new CacheEntry(row.key, row.stringValue, row.intValue, row.longValue, row.extraLong, row.otherLong, 0);
        }

        @Override
        public void insert(CacheEntry entry) {
            // Writes the row as given. Unlike the database Checks.save, it fills in no times, so
            // zero times stay zero.
            dao().insert(row(entry));
        }

        @Override
        public void refresh(CacheEntry entry) {
            dao().update(row(entry));
        }
    };

    private static app.core.data.local.cache.db.Checks dao() {
        return app.core.data.local.cache.db.ActivityProvider.INSTANCE.finish();
    }

    private static app.core.data.local.cache.db.CacheEntry row(CacheEntry e) {
        return new app.core.data.local.cache.db.CacheEntry(e.key, e.stringValue, e.value, e.expiresAt, e.createdAt, e.updatedAt);
    }

    public Checks getCache() {
        return cache;
    }

    public CacheEntry getEntry(String key) {
        return cache.find(key);
    }

    public String resolve(String key) {
        return indexOf(key, null);
    }

    /** The text stored under the key, or the fallback when there is none. */
    public String indexOf(String key, String fallback) {
        CacheEntry entry = cache.find(key);
        // A present entry with null text also yields the fallback. resolve passes null as the
        // fallback.
        return entry == null || entry.stringValue == null ? fallback : entry.stringValue;
    }
}
