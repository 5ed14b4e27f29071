/*
 * Holds objects by string key so one page can bind a value that another page later reads.
 */
package app.common.core.kit.kit.support;

import java.util.HashMap;

/** Objects passed between pages, kept by key. */
public final class SteeringWheel {
    /**
     * Never assigned here; the constructor ignores its argument and sets nothing.
     */
    public static SteeringWheel instance;
    /**
     * Not synchronized, and binding a key again replaces its earlier value.
     */
    private final HashMap<String, Object> values = new HashMap<>();

    public SteeringWheel(Object marker) {
    }

    public Object decode(String key) {
        // Returns null for a key that was never bound.
        return values.get(key);
    }

    public void bind(String key, Object value) {
        values.put(key, value);
    }
}
