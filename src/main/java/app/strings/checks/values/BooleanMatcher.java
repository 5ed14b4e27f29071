package app.strings.checks.values;

import java.nio.charset.StandardCharsets;

/** Compares a value with the text that its table entry holds (the entry's bytes as text). */
public final class BooleanMatcher {
    public static boolean matches(byte[] bytes, int index, Boolean value) {
        return new String(bytes, StandardCharsets.UTF_8).equals(String.valueOf(value));
    }
}
