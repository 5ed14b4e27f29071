/*
 * Forwards Kotlin standard-library calls: single-element lists, lazy values and float rounding.
 */
package shared.stdlib.merged.facade;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** Kotlin standard library calls: lists, lazy values and rounding. */
public final class Stdlib {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Rounds halves up, e.g. 1.5f gives 2 and -1.5f gives -1. NaN throws.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
