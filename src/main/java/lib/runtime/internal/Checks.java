package lib.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static boolean getInstance(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
