package app.strings.text.builders;

/** A StringBuilder starting with the given text. */
public final class StringBuilders {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
