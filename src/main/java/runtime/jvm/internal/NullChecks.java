/*
 * Two null checks forwarded to Kotlin's Intrinsics: one for a value named by its expression, one
 * for a parameter named by its name.
 */
package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of compiled Kotlin code. */
public final class NullChecks {
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
