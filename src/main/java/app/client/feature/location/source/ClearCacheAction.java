package app.client.feature.location.source;

import com.amap.api.location.AMapLocationClient;

import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2;

public final class ClearCacheAction extends u635u637u639u648u649u634_2 implements u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a {

    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    @Override
    public Object ىشطىطيمىوسع() {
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
