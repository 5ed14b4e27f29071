package app.core.data.base.prefs.store;

import app.core.data.store.cache.store.Checks;

/** The prefs store's way into the key-value cache; finish() gives its writer. */
public final class ActivityProvider {
    public static final ActivityProvider INSTANCE = new ActivityProvider();

    private static Checks cache() {
        return app.core.data.store.cache.store.ActivityProvider.INSTANCE.getCache();
    }

    public ActivityProvider finish() {
        return this;
    }

    public void insert(CacheEntry e) {
        cache().insert(new app.core.data.store.cache.store.CacheEntry(e.key, e.stringValue, e.kind, e.expiresAt, e.createdAt, e.updatedAt, 0));
    }

    /** Saves the value under the key: a text as its text, a flag or a number as its int value. */
    public Object putValue(String key, Object value) {
        int number = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value instanceof Number ? ((Number) value).intValue() : 0;
        cache().save(new app.core.data.store.cache.store.CacheEntry(key, value instanceof String ? (String) value : null, number, 0L, 0L, 0L, 0));
        return value;
    }
}
