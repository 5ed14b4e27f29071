package app.core.data.base.prefs.store;

import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import java.util.concurrent.Callable;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2;

public final class InsertEntryTask implements Callable<Object> {

    @Override
    public final Object call() {
        int back = this.flag ? 1 : 0;
        u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(this.key, TextDecoder.getInstance(new byte[]{}, 110));
        ActivityProvider provider = ActivityProvider.INSTANCE;
        String key = this.key;
        u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(key, StringDecoder.getInstance(new byte[]{}, 181));
        // Mask 62 leaves every argument but the key at its default.
        CacheEntry entry = new CacheEntry(key,
                null,
                0,
                0L, 0L, 0L,
                62);
        long time = System.currentTimeMillis();
        entry.kind = back;
        entry.createdAt = time;
        entry.updatedAt = time;
        provider.finish().insert(entry);
        return entry;
    }

    public InsertEntryTask(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public final String key;

    public final boolean flag;
}
