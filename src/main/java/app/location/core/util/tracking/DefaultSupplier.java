package app.location.core.util.tracking;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier
        extends u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2
        implements Function0 {
    // Creates the logger used by LocationRepository
    @Override
    public Object invoke() {
        return app.location.util.base.util.data.LoggerFactory.getLogger(
        app.core.base.base.base.StringDecoder.decode(new byte[]{}, 73));
    }

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        super(0);
    }
}
