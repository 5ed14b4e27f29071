package app.main.common.base.state.result.model;

/** A failed result: its message and the data that came with it. */
public final class ErrorResult<T> {
    public final String message;
    public final T data;

    public ErrorResult(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
