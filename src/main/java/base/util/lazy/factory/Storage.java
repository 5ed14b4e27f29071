package base.util.lazy.factory;

/** A value made on first use and kept. */
public interface Storage<T> {
    T getValue();
}
