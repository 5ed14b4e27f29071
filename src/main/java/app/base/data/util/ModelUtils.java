/*
 * Helpers that build hash codes step by step and finish toString text.
 */
package app.base.data.util;

/** Steps of the generated hashCode and toString of data classes. */
public final class ModelUtils {
    /**
     * Adds the value's hash, 0 for null, then multiplies: result 2, hash 3, multiplier 31 gives
     * 155.
     */
    public static int hashStep(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Appends the value and end char, returning the whole text.
     */
    public static String closeWithString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
