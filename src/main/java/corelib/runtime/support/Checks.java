package corelib.runtime.support;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
