package app.data;

/** Gets the result of a load: the value, or null when it failed. */
public interface ArrayConsumerFunction<T> {
    void getInstance(Object value);
}
