package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy delegate under the name the code calls. */
public final class LazyDelegates {
    public static <T> Lazy<T> lazy(Function0<? extends T> init) {
        return LazyKt.lazy(init);
    }
}
