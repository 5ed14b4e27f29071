/*
 * Wraps Kotlin's synchronized lazy in a LazyValue; the initializer runs on the first getValue, and
 * its result is kept.
 */
package lazyinit.core.impl.factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import runtime.LazyValue;

/** Values made on first use. */
public final class LazyFactory {
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
