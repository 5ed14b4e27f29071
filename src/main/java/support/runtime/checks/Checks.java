/*
 * Throws NullPointerException with the parameter name as its message when value is null.
 */
package support.runtime.checks;

/** Null checks of parameters. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }
}
