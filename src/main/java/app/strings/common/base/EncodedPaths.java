package app.strings.common.base;

import java.nio.charset.StandardCharsets;

/** String table that writes into the caller's builder (its bytes given back as text). */
public final class EncodedPaths {
    public static StringBuilder appendDecoded(byte[] bytes, int index, StringBuilder builder, int value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String completeDecoded(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
