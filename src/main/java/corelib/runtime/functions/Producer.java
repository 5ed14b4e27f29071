package corelib.runtime.functions;

/** A function without arguments. */
public interface Producer<R> {
    R getInstance();
}
