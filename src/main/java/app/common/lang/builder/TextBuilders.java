/*
 * Starts a StringBuilder that holds the given text, for callers to append to.
 */
package app.common.lang.builder;

public final class TextBuilders {
    public static StringBuilder getInstance(String text) {
        return new StringBuilder(text);
    }
}
