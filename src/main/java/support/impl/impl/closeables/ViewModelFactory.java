package support.impl.impl.closeables;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactory {
    /** A value made on first use. */
    public static <T> Lazy<T> getInstance(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
