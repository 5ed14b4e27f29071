package app.feature.launch.core.base.store;

import java.util.HashMap;
import java.util.Map;

/** The launch's flags, kept while the app runs. */
public final class Holder {
    public static Holder instance;
    public final Map<String, Object> values = new HashMap<>();

    public Holder(Object marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
