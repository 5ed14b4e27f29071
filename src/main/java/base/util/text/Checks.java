/*
 * Both methods throw a NullPointerException for null, naming the parameter or the expression in
 * the message.
 */
package base.util.text;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of compiled Kotlin code. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
