package app.core.data.store.cache.store;

import app.text.store.store.store.ResourceStrings;
import app.text.store.store.store.StringTable;
import java.util.concurrent.Callable;

public final class DataBinderMapperImpl implements Callable {
    public final String prefix;
    public final String fallback;

    public DataBinderMapperImpl(String prefix, String fallback) {
        this.prefix = prefix;
        this.fallback = fallback;
    }

    @Override
    public final Object call() {
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(this.prefix,
                ResourceStrings.getInstance(new byte[]{}, 74));
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(this.fallback,
                StringTable.getInstance(new byte[]{}, 254));
        return ActivityProvider.INSTANCE.indexOf(this.prefix, this.fallback);
    }
}
