/*
 * Three null checks over Kotlin's Intrinsics; they differ only in what the message names: an
 * expression, a parameter, or the caller's own text.
 */
package lang.runtime.check;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class NullChecks {
    public static void checkExpressionValueIsNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
