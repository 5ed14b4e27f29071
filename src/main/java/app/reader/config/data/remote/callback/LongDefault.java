package app.reader.config.data.remote.callback;

import java.util.concurrent.Callable;

/** Gives a fixed long, the default of a lazy config value. */
public class LongDefault<T> implements Callable<Long> {
    final long value;

    public LongDefault(long value) {
        this.value = value;
    }

    @Override
    public Long call() {
        return value;
    }
}
