package lang.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Parameter null check of the compiled Kotlin code. */
public final class NullChecks {
    public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
