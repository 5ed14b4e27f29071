package base.util.checks;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks of the compiled Kotlin code. */
public final class Checks {
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean checkEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
