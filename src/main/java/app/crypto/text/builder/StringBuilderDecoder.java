package app.crypto.text.builder;

import java.nio.charset.StandardCharsets;

/** Appends the text of the given bytes (a string-table entry, given back unchanged) and builds the string. */
public final class StringBuilderDecoder {
    public static String appendDecoded(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
