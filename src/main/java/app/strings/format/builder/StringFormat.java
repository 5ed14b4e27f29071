package app.strings.format.builder;

import java.nio.charset.StandardCharsets;

/** String table that writes into a builder: appends its bytes as text, then the value. */
public final class StringFormat {
    public static StringBuilder appendDecoded(byte[] bytes, int index, StringBuilder sb, int value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
