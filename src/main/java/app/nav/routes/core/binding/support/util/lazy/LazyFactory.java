/*
 * Java entry to Kotlin's lazy: the initializer runs once, synchronized, on first access.
 */
package app.nav.routes.core.binding.support.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
