package app.security.text.format;

import java.nio.charset.StandardCharsets;

/** String table that ends a builder: appends its bytes as text and gives back the whole. */
public final class TextBuilders {
    public static String appendAndToString(byte[] bytes, int index, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
