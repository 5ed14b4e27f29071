package CryptoUtil.support.base;

import kotlin.jvm.internal.Intrinsics;

/** Equality check of the compiled Kotlin code. */
public final class Checks {
    public static boolean getInstance(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
