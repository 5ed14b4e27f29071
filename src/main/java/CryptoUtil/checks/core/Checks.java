package CryptoUtil.checks.core;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void ensureLoaded(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
