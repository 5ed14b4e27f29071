package core.base.util;

import kotlin.jvm.internal.Intrinsics;

/** Null check of compiled Kotlin code. */
public final class Checks {
    public static void require(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
