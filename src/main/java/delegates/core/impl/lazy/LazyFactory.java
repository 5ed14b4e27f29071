package delegates.core.impl.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on first use (Kotlin's lazy). */
public final class LazyFactory {
    public static <T> Lazy<T> create(Function0<T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
