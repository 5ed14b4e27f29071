package support.util.lazy.provider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyProvider {
    /** A value made by the function on first use (synchronized). */
    public static <T> Lazy<T> create(Function0<T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
