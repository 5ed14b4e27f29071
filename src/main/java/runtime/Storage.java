package runtime;

/** A value computed once, on first use. */
public interface Storage<T> {
    T getValue();
}
