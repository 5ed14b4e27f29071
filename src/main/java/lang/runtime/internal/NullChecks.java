/*
 * One parameter null check that hands on to Intrinsics.checkNotNullParameter.
 */
package lang.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
