package app.common.util.text;

import java.nio.charset.StandardCharsets;

/** String table that ends a builder: appends its bytes as text and returns the whole. */
public final class TextDecoder {
    public static String decodeTo(byte[] bytes, int index, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
