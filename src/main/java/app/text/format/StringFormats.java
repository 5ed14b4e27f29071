package app.text.format;

import java.nio.charset.StandardCharsets;

/** Builds texts from string-table entries (bytes given back unchanged as text) and values. */
public final class StringFormats {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static void appendEntry(byte[] bytes, int index, StringBuilder builder, String value) {
        builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String containsEntry(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
