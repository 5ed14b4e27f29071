/*
 * Kotlin one-argument callback that accepts a TrackingResult, checks that it is non-null, and
 * returns Unit without reporting or storing anything.
 */
package app.location.core.util.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailureReporter
        extends Lambda
        implements Function1 {
    @Override
    public Object invoke(Object petList) {
         // A wrong type fails at the cast, and null fails at the check.
         Intrinsics.checkNotNullParameter((app.location.util.base.tracking.base.TrackingResult) petList,
                app.core.base.base.base.StringDecoder.decode(new byte[]{}, 217));
        return Unit.INSTANCE;
    }

    public static final FailureReporter INSTANCE = new FailureReporter();

    public FailureReporter() {
        super(1);
    }
}
