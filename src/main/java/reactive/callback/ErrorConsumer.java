package reactive.callback;

/** Takes each value of a stream. */
public interface ErrorConsumer<T> {
    void accept(T value);
}
