package app.core.text.codec.strings;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class StringCipher {
    public static String getInstance(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
