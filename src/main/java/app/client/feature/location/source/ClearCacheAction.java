package app.client.feature.location.source;

import com.amap.api.location.AMapLocationClient;

import kotlin.jvm.functions.Function0;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2;

public final class ClearCacheAction extends u635u637u639u648u649u634_2 implements Function0 {

    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    @Override
    public Object invoke() {
        try {
            return new AMapLocationClient(
                ParentFragment.appContext.getApplicationContext()
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ClearCacheAction() {
        super(0);
    }

    // Rethrows the client's checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
