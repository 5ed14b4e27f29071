package CryptoUtil.util.PreferenceConstants;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void verify(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkTag(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
