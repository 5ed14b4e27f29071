/*
 * Concatenates two strings; a null argument appears as the text null.
 */
package app.support.text.join;

/** Joins two strings. */
public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
