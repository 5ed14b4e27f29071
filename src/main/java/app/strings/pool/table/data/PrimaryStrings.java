package app.strings.pool.table.data;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class PrimaryStrings {
    public static String get(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
