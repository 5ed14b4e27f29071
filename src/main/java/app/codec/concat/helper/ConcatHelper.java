package app.codec.concat.helper;

import java.nio.charset.StandardCharsets;

/** Builds a text: a start, then a string table's bytes appended unchanged as text. */
public final class ConcatHelper {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendDecoded(byte[] bytes, int index, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
