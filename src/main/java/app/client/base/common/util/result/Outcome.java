package app.client.base.common.util.result;

/** The outcome of a request: its value, or the error that stopped it. */
public final class Outcome<T> {
    public final T value;
    public final Throwable error;

    public Outcome(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
