package app.util.lang.support;

import java.nio.charset.StandardCharsets;

/** Helpers of the generated hashCode/toString of the data classes. */
public final class StringHelpers {
    /** One step of a data-class hash: (hash + hash of the text, 0 if null) * factor. */
    public static int getInstance(String text, int hash, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** Appends the string-table text (its bytes given back as text) and returns the whole. */
    public static String getInstance(byte[] bytes, int index, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    /** Appends the last value and the closing character of a data-class toString. */
    public static String getInstance(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
