/*
 * Starts a StringBuilder that already holds the given text.
 */
package app.layout.core.util;

public final class StringBuilders {
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
