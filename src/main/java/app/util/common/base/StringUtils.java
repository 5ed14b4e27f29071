/*
 * Starts a builder with the given text as its first content.
 */
package app.util.common.base;

public final class StringUtils {
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
