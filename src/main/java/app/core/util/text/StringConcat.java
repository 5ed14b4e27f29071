package app.core.util.text;

/** Ends a text built by compiled Kotlin code. */
public final class StringConcat {
    public static String join(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
