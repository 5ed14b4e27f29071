package app.util.text.codec.decode;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class StringDecoder {
    public static String getInstance(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Whether the value equals the table's text. */
    public static boolean matches(byte[] bytes, int index, Object value) {
        return getInstance(bytes, index).equals(value);
    }
}
