package cryptoutil.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
