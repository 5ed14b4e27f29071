package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks under the names the code calls; each hands on to Kotlin's Intrinsics. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The text of a name followed by a value. */
    public static String getInstance(String name, Object value) {
        return name + value;
    }

    public static void checkNotNullExpression(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
