package lib.util.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks of the compiled Kotlin code. */
public final class Checks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
