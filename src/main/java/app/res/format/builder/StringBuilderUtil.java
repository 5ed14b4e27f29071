package app.res.format.builder;

/** Appends a value and a closing character, and gives the text. */
public final class StringBuilderUtil {
    public static String wrap(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
