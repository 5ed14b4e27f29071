package CryptoUtil.security.AnimationFragment;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void store(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
