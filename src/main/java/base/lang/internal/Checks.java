package base.lang.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality of compiled Kotlin code. */
public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
