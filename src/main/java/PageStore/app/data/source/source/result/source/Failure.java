package PageStore.app.data.source.source.result.source;

/** A result that failed: its message and cause. */
public final class Failure<T> {
    public final String message;
    public final Throwable cause;

    public Failure(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
