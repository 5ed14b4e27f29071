package lib.base.base.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.CachedProvider;
import runtime.platform.layout.ProviderFactory;

/** A value made by its factory on first use, then kept. */
public final class LazyFactory {
    public static <T> CachedProvider<T> of(ProviderFactory factory) {
        Lazy<Object> lazy = LazyKt.lazy(factory::create);
        return () -> (T) lazy.getValue();
    }
}
