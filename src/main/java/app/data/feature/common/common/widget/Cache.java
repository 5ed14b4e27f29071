/*
 * Keeps values by key in a HashMap on the instance, with one static slot for a shared instance;
 * put replaces any earlier value for the same key.
 */
package app.data.feature.common.common.widget;

import java.util.HashMap;
import java.util.Map;

/** Values shared in memory by key. */
public final class Cache {
    public static Cache cache;
    public final Map<String, Object> values = new HashMap<>();

    public Cache(Object marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
