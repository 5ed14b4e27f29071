package common.runtime.internal;

import kotlin.jvm.internal.Intrinsics;
/** Null checks of views, naming the value that was null. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static void bindTag(Object value, String name) {
        checkNotNull(value, name);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
