package app.res.text.builder.util;

import java.nio.charset.StandardCharsets;

/** String-table helpers that build text: the bytes come back unchanged as text. */
public final class StringBuilders {
    public static String decodeAppend(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
