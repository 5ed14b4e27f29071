package app.text.builder.support;

import java.nio.charset.StandardCharsets;

/** String table that ends a builder: appends its bytes as text and returns the whole. */
public final class BuilderDecoder {
    public static String decodeInto(byte[] bytes, int index, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
