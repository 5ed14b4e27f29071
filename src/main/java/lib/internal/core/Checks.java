package lib.internal.core;

import kotlin.jvm.internal.Intrinsics;

/** Parameter null check of the compiled Kotlin code. */
public final class Checks {
    public static void checkString(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
