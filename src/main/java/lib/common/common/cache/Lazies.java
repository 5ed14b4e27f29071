package lib.common.common.cache;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on first use (Kotlin's lazy). */
public final class Lazies {
    public static <T> Lazy<T> lazy(Function0<T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
