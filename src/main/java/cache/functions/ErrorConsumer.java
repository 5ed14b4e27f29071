package cache.functions;

/** Takes one value. */
public interface ErrorConsumer<T> {
    void instance(T value);
}
