package app.bytecode.transform.cache;

/** A store of values. */
public interface Storage<T> {
}
