package core.lang.util;

/** Kotlin's null checks and contains, in the form compiled callers use. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** Whether text (null counts as empty) holds part. */
    public static boolean containsText(String text, String part) {
        return text != null && text.contains(part);
    }
}
