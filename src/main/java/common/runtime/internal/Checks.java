package common.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and string joins under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
