package CryptoUtil.internal.runtime;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls. */
public final class Checks {
    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
