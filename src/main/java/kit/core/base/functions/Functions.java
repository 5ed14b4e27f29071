package kit.core.base.functions;

import java.util.HashMap;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import runtime.Entry;
import runtime.Storage;

/** Lazy values, map building and launching a task in a scope. */
public final class Functions {
    public static <T> Storage<T> lazy(Function0<T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Entry<K, V>... entries) {
        Map<K, V> map = new HashMap<>();
        for (Entry<K, V> e : entries) map.put(e.key, e.value);
        return map;
    }

    /** Runs the task; context and start mode (left to their defaults, mask) are not used. */
    public static void launch(Object scope, Object context, Object start, Runnable task, int mask, Object marker) {
        task.run();
    }
}
