/*
 * Forwards to Kotlin. lazy wraps an initializer in a Lazy value, and throwOnFailure rethrows the
 * exception that a failed Result holds.
 */
package runtime.support.common.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class RuntimeHelpers {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
