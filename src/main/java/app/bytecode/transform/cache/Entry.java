package app.bytecode.transform.cache;

/** A cached value. */
public class Entry<T> {
    public T value;
}
