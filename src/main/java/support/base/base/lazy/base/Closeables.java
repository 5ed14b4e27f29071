package support.base.base.lazy.base;

import kotlin.Lazy;
import kotlin.LazyKt;

import runtime.CachedProvider;
import runtime.platform.core.Factory;

/** Values made by a factory on first use (Kotlin's lazy). */
public final class Closeables {
    public static <T> CachedProvider<T> getInstance(Factory<T> factory) {
        Lazy<T> lazy = LazyKt.lazy(factory::instance);
        return lazy::getValue;
    }
}
