package common.internal.util;

import kotlin.jvm.internal.Intrinsics;

/** Equality check of the compiled Kotlin code. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
