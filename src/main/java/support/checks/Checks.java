/*
 * checkNotNull throws NullPointerException with the name as its message. getInstance compares with
 * Objects.equals, so two nulls count as equal. throwUninitialized defers to Kotlin's
 * uninitialized-property error.
 */
package support.checks;

import java.util.Objects;

/** Null and equality checks of the data classes. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static boolean getInstance(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
