package lib.internal.shared.function;

/** Told of a value. */
public interface Listener<T> {
    void accept(T value);
}
