/*
 * Forwards null checks, equality and string joining to Kotlin's Intrinsics. requireParameter and
 * checkNotNull make the same call, and so do areEqual and getInstance.
 */
package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality of compiled Kotlin code. */
public final class Checks {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean getInstance(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * stringPlus joins the text with the value's string form, e.g. "n=" and 5 give "n=5".
     */
    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
