package delegates.core.core.lazy;

import CryptoUtil.Lazy;
import CryptoUtil.internal.functions.Initializer;
import kotlin.LazyKt;

/** Lazy values: the initializer runs on first access. */
public final class LazyFactory {
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(Initializer initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(initializer::instance);
        return () -> (T) lazy.getValue();
    }
}
