package app.util.core.core.core;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class EncodedStrings {
    public static String decodeString(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
