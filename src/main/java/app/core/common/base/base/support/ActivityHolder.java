package app.core.common.base.base.support;

import java.util.HashMap;

/** Objects handed to an activity that is about to start, kept by key. */
public final class ActivityHolder {
    public static ActivityHolder instance;
    private final HashMap<String, Object> values = new HashMap<>();

    public ActivityHolder(Object marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
