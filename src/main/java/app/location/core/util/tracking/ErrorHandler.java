/*
 * Kotlin one-argument error callback. It turns any Throwable into a Failure state on
 * LocationRepository, so subscribers of that state learn that tracking failed.
 */
package app.location.core.util.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler
        extends Lambda
        implements Function1 {
    @Override
    public Object invoke(Object throwable) {
         Intrinsics.checkNotNullParameter((Throwable)throwable,
                app.core.base.base.base.StringDecoder.decode(new byte[]{}, 223));

        // The Failure carries only a fixed message and a null second value. The throwable's own
        // details are dropped and the previous state is replaced.
        LocationRepository.state.update(new app.location.util.base.base.state.base.Failure<>(app.core.base.base.base.StringDecoder.decode(new byte[]{}, 180), null));
        return Unit.INSTANCE;
    }

    public static final ErrorHandler INSTANCE = new ErrorHandler();

    public ErrorHandler() {
        super(1);
    }
}
