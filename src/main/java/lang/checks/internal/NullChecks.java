/*
 * Null checks that hand on to Kotlin's Intrinsics; the two parameter checks behave alike, and the
 * expression check names the expression in its message instead.
 */
package lang.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class NullChecks {
    public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
