package events.listeners;

/** Takes the values of a stream. */
public interface ErrorConsumer<T> {
    void accept(T value);
}
