package app.core.data.store.cache.store;

import app.text.store.store.store.ResourceStrings;
import app.text.store.store.store.StringTable;
import java.util.concurrent.Callable;

public final class ParentFragment implements Callable {
    public final int defaultValue;
    public final String key;

    public ParentFragment(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(this.key,
                ResourceStrings.getInstance(new byte[]{}, 90));
        ActivityProvider provider = ActivityProvider.INSTANCE;
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(this.key,
                StringTable.getInstance(new byte[]{}, 92));
        CacheEntry entry = provider.getCache().find(this.key);
        return entry != null ? entry.value : this.defaultValue;
    }
}
