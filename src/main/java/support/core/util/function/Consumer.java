package support.core.util.function;

/** Takes a value. */
public interface Consumer<T> {
    void accept(T value);
}
