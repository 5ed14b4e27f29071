package app.codec.cipher.impl.core;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class StringCipher {
    public static String decrypt(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
