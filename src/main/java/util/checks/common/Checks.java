package util.checks.common;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class Checks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void verify(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
