/*
 * A Callable that stores one key and value, fixed at construction, through
 * ActivityProvider.INSTANCE.putValue and returns that call's result.
 */
package app.core.data.base.prefs.store;

import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class Accumulator implements Callable {

    @Override
    public final Object call() {
        String key = this.key;
        Object value = this.value;
        // The null checks run only in call(), so a null key or value fails when the task runs, not
        // when it is built.
        Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter(value, TextDecoder.getInstance(new byte[]{}, 214));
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
