package app.core.util.common;

public final class ObjectHelpers {
    /** Adds the value's hash to the running hash and multiplies by the factor for the next field. */
    public static int accumulateHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
