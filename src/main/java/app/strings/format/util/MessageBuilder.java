package app.strings.format.util;

import java.nio.charset.StandardCharsets;

/** A message: the builder's text, then the text of the bytes (a string table's entry). */
public final class MessageBuilder {
    public static String decodeInto(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
