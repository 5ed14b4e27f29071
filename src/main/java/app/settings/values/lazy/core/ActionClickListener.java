package app.settings.values.lazy.core;

import java.util.concurrent.Callable;

/** Lazy config values. */
public final class ActionClickListener {
    /** A value worked out on first access; where that gives null, the default. */
    public static class DataBinderMapperImpl<T> {
        final Callable<T> fallback;
        final Callable<T> compute;
        T value;
        boolean done;

        public DataBinderMapperImpl(Callable<T> fallback, Callable<T> compute) {
            this.fallback = fallback;
            this.compute = compute;
        }

        public synchronized T getValue() throws Exception {
            if (!done) {
                value = compute.call();
                if (value == null) value = fallback.call();
                done = true;
            }
            return value;
        }
    }
}
