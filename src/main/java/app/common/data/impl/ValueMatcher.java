package app.common.data.impl;

import java.nio.charset.StandardCharsets;

/** String table: whether the value equals the table's text (its bytes, unchanged). */
public final class ValueMatcher {
    public static boolean check(byte[] bytes, int index, Object value) { return new String(bytes, StandardCharsets.UTF_8).equals(value); }
}
