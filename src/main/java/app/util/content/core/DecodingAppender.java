package app.util.content.core;

import java.nio.charset.StandardCharsets;

/** String table that writes into a builder: appends its bytes as text (then the value), or ends the builder. */
public final class DecodingAppender {
    public static StringBuilder appendDecoded(byte[] bytes, int index, StringBuilder sb, String value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static StringBuilder appendDecodedObject(byte[] bytes, int index, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String toStringDecoded(byte[] bytes, int index, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
