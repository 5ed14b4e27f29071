/*
 * Forwards a parameter null check to Kotlin's Intrinsics, and offers an equality where two nulls
 * compare equal.
 */
package runtime.lang.checks;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
