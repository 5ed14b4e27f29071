package app.common.callback;

/** Takes the result of a request. */
public interface ResultCallback<T> {
    void accept(T result);
}
