/*
 * Makes Kotlin lazy values: the initializer runs once, on first use and under a lock, and its
 * result is kept.
 */
package lib.util.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Values made on first use. */
public final class LazyProvider {
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
