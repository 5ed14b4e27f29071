/*
 * checkNotNull throws NullPointerException carrying the name. getInstance uses Objects.equals, so
 * two nulls count as equal.
 */
package support.lang.checks;

import java.util.Objects;

public final class ObjectChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static boolean getInstance(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
