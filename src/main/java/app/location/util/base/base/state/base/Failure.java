package app.location.util.base.base.state.base;

/** A location lookup that failed: its message and the data it still has (may be null). */
public final class Failure<T> {
    public final String message;
    public final T data;

    public Failure(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
