/*
 * Each method forwards to Intrinsics and throws a NullPointerException on a null value, and the
 * two-argument forms name the parameter or expression in the message.
 */
package base.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class Checks {
    public static void requireParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireValueNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void requireNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
