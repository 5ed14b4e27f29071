/*
 * Null checks for parameters and expression values through Kotlin's Intrinsics, plus an equality
 * test.
 */
package lang.core.impl;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class CacheContinuation {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * Objects.equals is true for two nulls, false when only one is null, and otherwise
     * a.equals(b).
     */
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
