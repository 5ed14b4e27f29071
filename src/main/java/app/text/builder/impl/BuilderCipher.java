package app.text.builder.impl;

import java.nio.charset.StandardCharsets;

/** String table that writes into a builder: appends its bytes as text (then the value), or ends the builder. */
public final class BuilderCipher {
    public static StringBuilder decryptTo(byte[] bytes, int index, StringBuilder sb, int flags) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8));
    }

    public static StringBuilder appendDecryptedInt(byte[] bytes, int index, StringBuilder sb, int value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static StringBuilder appendDecryptedValue(byte[] bytes, int index, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String decryptThenToString(byte[] bytes, int index, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
