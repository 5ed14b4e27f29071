/*
 * A public map of values by key; get returns null for a key that was never stored.
 */
package app.data.common.memory.cache.shared;

import java.util.HashMap;
import java.util.Map;

/** Values shared in memory by key. */
public final class MemoryCache {
    public static MemoryCache instance;
    public final Map<String, Object> values = new HashMap<>();

    public MemoryCache(Object marker) {
    }

    public Object get(String key) {
        return values.get(key);
    }
}
