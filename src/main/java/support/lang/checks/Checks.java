package support.lang.checks;

import java.util.Objects;

/** Equality of two values, null-safe. */
public final class Checks {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
