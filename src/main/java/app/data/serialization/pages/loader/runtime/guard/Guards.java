package app.data.serialization.pages.loader.runtime.guard;

import kotlin.jvm.internal.Intrinsics;

/** Null checks under the names the code calls. */
public final class Guards {
    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
