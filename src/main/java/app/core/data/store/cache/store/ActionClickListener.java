package app.core.data.store.cache.store;

import app.text.store.store.store.ResourceStrings;
import java.util.concurrent.Callable;

public final class ActionClickListener implements Callable {
    public final String key;

    public ActionClickListener(String key) {
        this.key = key;
    }

    @Override
    public final Object call() {
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(this.key,
                ResourceStrings.getInstance(new byte[]{}, 0));
        return ActivityProvider.INSTANCE.resolve(this.key);
    }
}
