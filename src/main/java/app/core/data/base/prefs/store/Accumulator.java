package app.core.data.base.prefs.store;

import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import java.util.concurrent.Callable;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2;

public final class Accumulator implements Callable {

    @Override
    public final Object call() {
        String key = this.key;
        Object value = this.value;
        u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(key, StringDecoder.getInstance(new byte[]{}, 27));
        u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(value, TextDecoder.getInstance(new byte[]{}, 214));
        ActivityProvider finish = ActivityProvider.INSTANCE;
        return finish.putValue(key, value);
    }

    public Accumulator(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final String key;
    public final Object value;
}
