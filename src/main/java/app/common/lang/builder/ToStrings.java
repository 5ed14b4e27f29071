package app.common.lang.builder;

/** Ends a toString builder: appends the last value and the closing character. */
public final class ToStrings {
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
