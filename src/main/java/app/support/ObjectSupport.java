package app.support;

/** Helpers of the generated hashCode/toString of the data classes. */
public final class ObjectSupport {
    /** One step of a data-class hash: (hash + hash of the value, 0 if null) * factor. */
    public static int hash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the last value and the closing character, and returns the whole. */
    public static String build(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
