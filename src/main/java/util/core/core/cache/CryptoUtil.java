package util.core.core.cache;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values of the compiled Kotlin code. */
public final class CryptoUtil {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) { return LazyKt.lazy(initializer); }
}
