package app.support.text.format;

public final class Utils {
    /** Adds the value's hash to the running hash and multiplies by the factor for the next field. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendToString(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
