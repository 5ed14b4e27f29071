package platform.client.core.function;

/** Takes a result. */
public interface ResultConsumer<T> {
    void accept(T result);
}
