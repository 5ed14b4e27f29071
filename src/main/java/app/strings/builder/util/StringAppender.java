package app.strings.builder.util;

/** Appends a text given as bytes (the string tables' form), then a value. */
public final class StringAppender {
    public static StringBuilder appendDecoded(byte[] bytes, int index, StringBuilder builder, String value) {
        return app.util.builder.StringAppender.appendDecoded(bytes, index, builder, value);
    }
}
