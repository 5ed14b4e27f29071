package support.core.core.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Synchronized lazy value of the initializer. */
public final class Lazies {
    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
