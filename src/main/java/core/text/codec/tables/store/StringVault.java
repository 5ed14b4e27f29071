package core.text.codec.tables.store;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class StringVault {
    public static String decode(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
