package runtime.base.checks;

/** Checks of compiled Kotlin code. */
public final class Checks {
    public static void requireNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** A lateinit property is read before it is set. */
    public static void fail(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
