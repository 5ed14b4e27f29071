/*
 * A parameter null check through Kotlin's Intrinsics and a null-tolerant equality. checkIndex only
 * joins text and an int, e.g. "i=" and 3 give "i=3".
 */
package runtime.util.internal;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** Checks and text joins of the compiled Kotlin code. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String checkIndex(String text, int index) {
        return text + index;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
