package app.activity.common.core.state.result;

/** A request that failed: its message and what data there is. */
public final class ErrorState<T> {
    public final String message;
    public final T data;

    public ErrorState(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
