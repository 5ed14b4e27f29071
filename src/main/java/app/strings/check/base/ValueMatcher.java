package app.strings.check.base;

import java.nio.charset.StandardCharsets;

/** Compares a value with a text of the string table (its bytes, unchanged). */
public final class ValueMatcher {
    public static boolean matches(byte[] bytes, int index, Object value) {
        return new String(bytes, StandardCharsets.UTF_8).equals(String.valueOf(value));
    }
}
