package app.platform.core.app;

/** Holds a callback that the runtime calls while the app initialises. */
public final class Accumulator<T> {
    public final T callback;

    public Accumulator(T callback) {
        this.callback = callback;
    }
}
