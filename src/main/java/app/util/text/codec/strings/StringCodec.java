package app.util.text.codec.strings;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class StringCodec {
    public static String decode(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
