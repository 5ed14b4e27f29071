package app.text.append.bytes.strings;

import java.nio.charset.StandardCharsets;

/** String table that writes into the caller's builder: the text of its bytes, then the value. */
public final class chars {
    public static StringBuilder getInstance(byte[] bytes, int index, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
