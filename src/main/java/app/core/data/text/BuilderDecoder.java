package app.core.data.text;

import java.nio.charset.StandardCharsets;

/** String table: appends the text of its bytes, unchanged, and returns the builder's text. */
public final class BuilderDecoder {
    public static String formatDistrict(byte[] bytes, int index, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
