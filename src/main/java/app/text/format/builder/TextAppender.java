package app.text.format.builder;

import java.nio.charset.StandardCharsets;

/** Appends a text given as bytes (the string tables' form), then a value. */
public final class TextAppender {
    public static StringBuilder appendDecoded(byte[] bytes, int index, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
