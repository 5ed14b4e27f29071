package CryptoUtil.internal.runtime;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void putValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
