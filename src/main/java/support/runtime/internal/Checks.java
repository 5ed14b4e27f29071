/*
 * Three methods defer to Kotlin's Intrinsics for expression checks, parameter checks and the
 * uninitialized-property error, while check throws its own NullPointerException.
 */
package support.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of compiled Kotlin code. */
public final class Checks {
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void attachApplication(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void fail(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void check(Object value, String expression) {
        if (value == null) {
            // The expression "view" gives the message "view must not be null".
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
