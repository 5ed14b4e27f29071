/*
 * Hands on to Kotlin's Intrinsics for a parameter null check and for a string join that also
 * accepts null parts.
 */
package cryptoutil.common.animationfragment;

import kotlin.jvm.internal.Intrinsics;

/** Checks of the compiled Kotlin code. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
