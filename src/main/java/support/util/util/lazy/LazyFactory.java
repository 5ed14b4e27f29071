/*
 * Creates a Kotlin lazy with the caller's thread-safety mode: SYNCHRONIZED locks around the first
 * initialization, while NONE does no locking.
 */
package support.util.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
