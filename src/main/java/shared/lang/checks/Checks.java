package shared.lang.checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void put(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
