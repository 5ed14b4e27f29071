package runtime.platform.core;

/** Makes a value (a function of no arguments). */
public interface Factory<T> {
    T instance();
}
