package strings.util;

import app.util.content.core.DecodingAppender;

/** String table that writes into a builder (see DecodingAppender). */
public final class StringAppender {
    public static StringBuilder appendDecoded(byte[] bytes, int index, StringBuilder sb, String value) {
        return DecodingAppender.appendDecoded(bytes, index, sb, value);
    }
}
