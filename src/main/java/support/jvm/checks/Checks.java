/*
 * check defers to Kotlin's checkNotNullExpressionValue for the named expression. equals uses
 * Objects.equals, treating two nulls as equal.
 */
package support.jvm.checks;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
