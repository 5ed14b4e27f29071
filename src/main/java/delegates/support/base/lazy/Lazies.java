package delegates.support.base.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values: the initializer runs on first access. */
public final class Lazies {
    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
