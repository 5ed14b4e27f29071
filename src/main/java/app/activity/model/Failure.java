package app.activity.model;

/** A failed result: its message and the data there was, if any. */
public final class Failure<T> {
    public final String message;
    public final T data;

    public Failure(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
