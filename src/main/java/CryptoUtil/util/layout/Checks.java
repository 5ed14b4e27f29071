/*
 * Static helpers: a text-and-value join, a null-safe equality test, and a not-null check on an
 * expression value.
 */
package CryptoUtil.util.layout;

import java.util.Objects;

/** Checks and text joins of the compiled Kotlin code. */
public final class Checks {
    /**
     * String concatenation joins a null value as the text null.
     */
    public static String format(String text, Object value) {
        return text + value;
    }

    public static boolean getInstance(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void checkArg(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
