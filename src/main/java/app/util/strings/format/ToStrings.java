package app.util.strings.format;

/** Ends a text built by compiled Kotlin code. */
public final class ToStrings {
    public static String appendLast(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
