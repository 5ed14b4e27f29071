package lang.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and string joins under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String getText(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void setVisible(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void verify(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
