package base.platform.functions;

/** Makes a value when asked. */
public interface Producer<T> {
    T produce();
}
