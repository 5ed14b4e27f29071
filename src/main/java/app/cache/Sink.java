package app.cache;

/**
 * A consumer of values.
 *
 * @param <T>
 *            type of input
 */
@FunctionalInterface
public interface Sink<T> {
    /**
     * Do something given the input.
     *
     * @param t
     *            the value
     */
    void accept(T t);

}
