package app.text.codec.shared.base;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class PrimaryStrings {
    public static String decode(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
