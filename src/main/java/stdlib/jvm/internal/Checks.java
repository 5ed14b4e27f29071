/*
 * Forwards null checks, equality and string joining to Kotlin's Intrinsics.
 */
package stdlib.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, equality and string joins of compiled Kotlin code. */
public final class Checks {
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws NullPointerException when value is null, with no parameter or expression named in the
     * message.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Joins the prefix with the value's string form, e.g. "x" and 7 give "x7".
     */
    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
