package app.util.lang.support;

/** Joins two texts. */
public final class StringConcat {
    public static String concat(String first, String second) {
        // Joins two texts; a null one appears as "null".
        return first + second;
    }
}
