package app.adapter.binding.core.common.flow;

import java.util.HashMap;
import java.util.Map;

/** The shared holder of values by key that support.internal.ActionClickListener looks up. */
public final class ContextHolder {
    public static ContextHolder sessionHolder;
    private final Map<Object, Object> values = new HashMap<>();

    public ContextHolder(Object parent) {
    }

    public Object getInstance(Object key) { return values.get(key); }

    public void finish(Object key, Object value) { values.put(key, value); }
}
