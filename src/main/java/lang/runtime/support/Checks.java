/*
 * Four checks over Kotlin's Intrinsics.
 */
package lang.runtime.support;

import kotlin.jvm.internal.Intrinsics;

/** Checks of the compiled Kotlin code. */
public final class Checks {
    /**
     * Throws every time it is called, reporting the named property as uninitialized.
     */
    public static void throwIfNull(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /**
     * A null value throws NullPointerException with no message.
     */
    public static void getResources(Object value) { Intrinsics.checkNotNull(value); }

    public static void lazyInstance(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
