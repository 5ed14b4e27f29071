package callbacks.core.base.functions;

/** Takes each value of a stream. */
public interface ValueConsumer<T> {
    void accept(T value);
}
