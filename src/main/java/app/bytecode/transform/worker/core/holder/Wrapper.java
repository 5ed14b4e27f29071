package app.bytecode.transform.worker.core.holder;

/** Wraps a value. */
public interface Wrapper<T> {
}
