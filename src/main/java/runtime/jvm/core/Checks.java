/*
 * Null checks whose NullPointerException message names the parameter or expression, and an
 * equality check.
 */
package runtime.jvm.core;

/** Null and equality checks of compiled Kotlin code. */
public final class Checks {
    public static void district(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void lazyInstance(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /**
     * Two nulls are equal, and a null paired with a non-null is not; otherwise a's equals decides.
     */
    public static boolean getInstance(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
