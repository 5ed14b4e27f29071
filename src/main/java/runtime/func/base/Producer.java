package runtime.func.base;

/** Makes a value when asked. */
public interface Producer<T> {
    T createHolder();
}
