/*
 * A direct parameter null check: a null value throws NullPointerException with the parameter's
 * name in its message.
 */
package lang.internal.checks;

/** Null checks of parameters. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
