package app.strings.builder.util;

/** Builders that start with a text. */
public final class StringBuilders {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
