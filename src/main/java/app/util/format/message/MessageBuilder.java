package app.util.format.message;

/** A message: the text of its bytes (a string table's entry), then the value. */
public final class MessageBuilder {
    public static String buildMessage(byte[] bytes, int index, StringBuilder builder, Object value) {
        return builder.append(new String(bytes)).append(value).toString();
    }

    public static String composeMessage(byte[] bytes, int index, StringBuilder builder, Object value) {
        return buildMessage(bytes, index, builder, value);
    }
}
