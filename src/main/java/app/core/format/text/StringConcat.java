package app.core.format.text;

/** Joins two texts with a separator character. */
public final class StringConcat {
    public static String join(String a, char separator, String b) {
        return a + separator + b;
    }
}
