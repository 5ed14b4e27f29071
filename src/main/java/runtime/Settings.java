package runtime;

/** A value made on first use. */
public interface Settings<T> {
    T getValue();
}
