package app.core.cache.util.local;

import app.core.common.util.prefs.Prefs;

/** Objects kept in the app's preferences (as JSON). */
public final class CacheStore {
    public static <T> T get(String key, Class<T> type) {
        return Prefs.read(key, type);
    }

    public static void setCache(String key, Object value) {
        Prefs.write(key, value);
    }
}
