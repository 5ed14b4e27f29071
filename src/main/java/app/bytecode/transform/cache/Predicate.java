package app.bytecode.transform.cache;

/** A test on a value. */
public interface Predicate<T, R> {
}
