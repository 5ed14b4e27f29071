package CryptoUtil.runtime.loader;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
