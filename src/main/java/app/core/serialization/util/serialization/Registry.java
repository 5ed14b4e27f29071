package app.core.serialization.util.serialization;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Values kept by path; validate drops a path's value so that it is read again. */
public final class Registry {
    public static RegistryEntry instance;
    public static final Lazy<Registry> cache = LazyKt.lazy(Registry::new);
    public final Map<String, Object> values = new HashMap<>();

    public void validate(String path) {
        values.remove(path);
    }
}
