package picker.text.builder.codec;

import java.nio.charset.StandardCharsets;

/** String table: appends the text of the bytes it is given to the caller's builder and returns the whole. */
public final class StringBuilderDecoder {
    public static String decode(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
