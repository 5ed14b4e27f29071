package app.internal.base.base.base;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class ResourceStrings {
    public static String decode(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String getInstance(byte[] bytes, int index) {
        return decode(bytes, index);
    }
}
