package app.location.core.util.tracking;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler
        extends u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2
        implements u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u635u637u637u633u635u637u64au648u639u633u633_2 {
    @Override
    public Object invoke(Object throwable) {
         Intrinsics.checkNotNullParameter((Throwable)throwable,
                app.core.base.base.base.StringDecoder.decode(new byte[]{}, 223));

        LocationRepository.state.update(new app.location.util.base.base.state.base.Failure<>(app.core.base.base.base.StringDecoder.decode(new byte[]{}, 180), null));
        return u637u645u635u649u64au64au639.u633u635u639u633u649u648u64au633u634u637_2.وصسشسي;
    }

    public static final ErrorHandler INSTANCE = new ErrorHandler();

    public ErrorHandler() {
        super(1);
    }
}
