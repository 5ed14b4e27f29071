package app.common.support.outline;

/** Helpers of the generated hashCode/toString of the data classes. */
public final class ModelSupport {
    /** One step of a data-class hash: (hash + hash of the value, 0 if null) * factor. */
    public static int accumulateHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the last value and the closing character, and returns the whole. */
    public static String toStr(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
