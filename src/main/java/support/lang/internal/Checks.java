/*
 * Both null checks throw NullPointerException whose message is only the given text. areEqual is
 * Objects.equals. throwUninitialized always throws IllegalStateException.
 */
package support.lang.internal;

import java.util.Objects;

/** Null checks, equality and the uninitialized-property error. */
public final class Checks {
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        // The name "adapter" gives "lateinit property adapter has not been initialized".
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
