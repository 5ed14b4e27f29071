/*
 * Kotlin one-argument callback that returns Unit for any non-null TrackingResult, so the result is
 * consumed and ignored.
 */
package app.location.core.util.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondaryConstantMapper
        extends Lambda
        implements Function1 {
    @Override
    public Object invoke(Object petList) {
         // The cast rejects other types, and the check rejects null with a decoded parameter name.
         Intrinsics.checkNotNullParameter((app.location.util.base.tracking.base.TrackingResult) petList, app.core.base.base.base.StringDecoder.decode(new byte[]{}, 143));
        return Unit.INSTANCE;
    }

    public static final SecondaryConstantMapper INSTANCE = new SecondaryConstantMapper();

    public SecondaryConstantMapper() {
        super(1);
    }
}
