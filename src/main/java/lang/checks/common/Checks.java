package lang.checks.common;

import kotlin.jvm.internal.Intrinsics;

/** Checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
