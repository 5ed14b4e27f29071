package app.shared.base.base.base;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class PageStore {
    public static String apply(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
