/*
 * Two parameter null checks, checkParameter and check, that make the same call to Kotlin's
 * Intrinsics.checkNotNullParameter.
 */
package runtime.platform.core;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
