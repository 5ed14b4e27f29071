package lib.jvm.core;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
