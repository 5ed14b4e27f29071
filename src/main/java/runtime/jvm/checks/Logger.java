/*
 * Null checks that throw NullPointerException with only the given name or expression as message,
 * plus null-tolerant equality and label-value joining.
 */
package runtime.jvm.checks;

import java.util.Objects;

/** Null checks of parameters and values, equality and message building. */
public final class Logger {
    public static void log(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static void logValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression);
    }

    public static void logObject(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A null value joins as the text "null", e.g. label "id=" and null give "id=null".
     */
    public static String getValue(String label, Object value) {
        return label + value;
    }
}
