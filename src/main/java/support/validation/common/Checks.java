package support.validation.common;

/** Null checks of the dependency graph. */
public final class Checks {
    /**
     * Returns the value unchanged when non-null, so a call can wrap an expression.
     * checkProvidedNotNull runs this same check.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static <T> T checkProvidedNotNull(T value, String message) { return checkNotNull(value, message); }
}
