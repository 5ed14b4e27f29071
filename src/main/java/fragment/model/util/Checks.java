/*
 * Equality through Intrinsics.areEqual: two nulls are equal, otherwise the result is a.equals(b).
 */
package fragment.model.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
