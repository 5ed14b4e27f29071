package app.base.core.core.core;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class ResourceTexts {
    public static String lookup(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
