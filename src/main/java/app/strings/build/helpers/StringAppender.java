package app.strings.build.helpers;

import java.nio.charset.StandardCharsets;

/** String table that writes into the caller's builder: the text of its bytes, then the value. */
public final class StringAppender {
    public static StringBuilder appendWithValue(byte[] bytes, int index, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String appendAndBuild(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
