package app.res.decoder.values;

import java.nio.charset.StandardCharsets;

/** Ends a text with an entry of the string table (whose bytes come back unchanged). */
public final class DecodedBuilder {
    public static String build(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static String decode(byte[] bytes, int index, StringBuilder builder) {
        return build(bytes, index, builder);
    }
}
