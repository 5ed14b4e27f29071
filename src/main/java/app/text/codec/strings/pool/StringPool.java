package app.text.codec.strings.pool;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class StringPool {
    public static String lookup(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
