package lang.core.impl;

import java.util.Objects;

/** Null check of a parameter and equality. */
public final class CacheContinuation {
    public static void checkValue(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
