/*
 * Holds settings in a mutable map by key; get returns the value stored under a key, or null when
 * the key is absent.
 */
package app.main.common.core.settings.store;

import java.util.HashMap;
import java.util.Map;

/** The app's settings, by key. */
public final class Settings {
    public static Settings instance;
    public final Map<String, Object> values = new HashMap<>();

    public Settings(Object marker) {
    }

    public Object get(String key) {
        return values.get(key);
    }
}
