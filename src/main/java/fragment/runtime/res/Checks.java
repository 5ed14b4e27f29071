package fragment.runtime.res;

import kotlin.jvm.internal.Intrinsics;

/** Equality and late-init checks of compiled Kotlin code. */
public final class Checks {
    public static boolean getInstance(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
