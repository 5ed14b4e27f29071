package app.location.core.util.tracking;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryConstantMapper
        extends u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2
        implements u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u635u637u637u633u635u637u64au648u639u633u633_2 {
    @Override
    public Object invoke(Object petList) {
         Intrinsics.checkNotNullParameter((app.location.util.base.tracking.base.TrackingResult) petList, app.core.base.base.base.StringDecoder.decode(new byte[]{}, 143));
        return u637u645u635u649u64au64au639.u633u635u639u633u649u648u64au633u634u637_2.وصسشسي;
    }

    public static final SecondaryConstantMapper INSTANCE = new SecondaryConstantMapper();

    public SecondaryConstantMapper() {
        super(1);
    }
}
