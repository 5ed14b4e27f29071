package app.strings.format.internal;

/** Appends the text of its bytes (a string table's entry), then the value. */
public final class DecodedAppender {
    public static StringBuilder appendDecoded(byte[] bytes, int index, StringBuilder builder, Object value) {
        return builder.append(new String(bytes)).append(value);
    }
}
