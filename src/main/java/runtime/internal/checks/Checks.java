package runtime.internal.checks;

import kotlin.jvm.internal.Intrinsics;

/** Checks a value the code relies on is there. */
public final class Checks {
    public static void requireValid(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
