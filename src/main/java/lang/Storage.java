package lang;

/** A value made on first access and kept. */
public interface Storage<T> {
    T getValue();
}
