package app.text.format.builders;

import java.nio.charset.StandardCharsets;

/** Appends the text of the given bytes (a string-table entry, given back unchanged) and builds the string. */
public final class StringFormatter {
    public static String format(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
