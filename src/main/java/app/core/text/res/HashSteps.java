package app.core.text.res;

/** One step of a data class's hash code: adds the value's hash, then multiplies. */
public final class HashSteps {
    public static int accumulate(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
