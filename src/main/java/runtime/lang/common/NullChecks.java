/*
 * Forwards two null checks to Kotlin's Intrinsics: checkNotNull for a parameter, checkArgument for
 * the value of a named expression.
 */
package runtime.lang.common;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class NullChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkArgument(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
