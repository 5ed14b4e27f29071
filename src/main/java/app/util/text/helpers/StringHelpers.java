package app.util.text.helpers;

public final class StringHelpers {
    /** Appends the string-table text (its bytes given back as text) and returns the whole. */
    public static String appendDecoded(byte[] bytes, int index, StringBuilder builder) {
        return app.crypto.text.builder.StringBuilderDecoder.appendDecoded(bytes, index, builder);
    }
}
