package app.core.common.util.helpers.registry;

import java.util.HashMap;
import java.util.Map;

/** The one registry of titles, kept by key. */
public final class CacheRegistry {
    public static CacheRegistry cacheEntry;
    public final Map<String, String> titles = new HashMap<>();

    public CacheRegistry(Object marker) {}

    public void setTitle(String key, String title) { titles.put(key, title); }
}
