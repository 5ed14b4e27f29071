package support.common.util.delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values made on first use. */
public final class LazyFactory {
    public static <T> Lazy<T> lazyOf(Function0<? extends T> init) {
        return LazyKt.lazy(init);
    }
}
