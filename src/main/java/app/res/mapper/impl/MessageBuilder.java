package app.res.mapper.impl;

import app.util.content.core.DecodingAppender;

/** String table that writes into a builder: its bytes as text, then the value (see DecodingAppender). */
public final class MessageBuilder {
    public static String build(byte[] bytes, int index, StringBuilder sb, Object value) {
        return DecodingAppender.appendDecodedObject(bytes, index, sb, value).toString();
    }
}
