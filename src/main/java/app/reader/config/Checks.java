/*
 * Wraps Kotlin null checks and regex matching behind short static names.
 */
package app.reader.config;

import kotlin.jvm.internal.Intrinsics;

/** Checks under the names the code calls. */
public final class Checks {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Matches the whole text: "ab1" against "[a-z]+" is false.
     */
    public static boolean matches(String text, String regex) {
        return text.matches(regex);
    }
}
