package app.core.data.local.cache.db;

import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;

import java.util.concurrent.Callable;

public final class KeyLookupCallable implements Callable {
    public final String key;
    public final long indexOf;

    public KeyLookupCallable(String key, long defaultValue) {
        this.key = key;
        this.indexOf = defaultValue;
    }

    @Override
    public final Object call() {
        String key2 = this.key;
        long defaultExpiry = this.indexOf;
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(key2,
                StringDecoder.decode(new byte[]{}, 127));
        ActivityProvider accessor = ActivityProvider.INSTANCE;
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(key2,
                StringCipher.decode(new byte[]{}, 246));
        CacheEntry entry = accessor.finish().finish(key2);
        return entry != null
                ? entry.longValue : defaultExpiry;
    }
}
