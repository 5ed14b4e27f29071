/*
 * Forwards Kotlin standard-library calls: a one-entry map from a Pair, rounding a float to an int,
 * and lazy values.
 */
package shared.runtime.support.extensions;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** Kotlin's helpers, as the code calls them. */
public final class Extensions {
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * Kotlin's roundToInt rounds halves up, e.g. 2.5f gives 3, and throws for NaN.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
