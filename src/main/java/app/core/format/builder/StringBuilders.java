package app.core.format.builder;

/** Appends a value and a closing character, and gives the text. */
public final class StringBuilders {
    public static String toString(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
