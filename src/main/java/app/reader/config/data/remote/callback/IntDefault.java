package app.reader.config.data.remote.callback;

import java.util.concurrent.Callable;

/** Gives a fixed int, the default of a lazy config value. */
public class IntDefault<T> implements Callable<Integer> {
    final int value;

    public IntDefault(int value) {
        this.value = value;
    }

    @Override
    public Integer call() {
        return value;
    }
}
