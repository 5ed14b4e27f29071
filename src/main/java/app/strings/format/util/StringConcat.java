package app.strings.format.util;

/** Starts a message from text, a number and more text. */
public final class StringConcat {
    public static StringBuilder concat(String a, int n, String b) {
        return new StringBuilder().append(a).append(n).append(b);
    }
}
