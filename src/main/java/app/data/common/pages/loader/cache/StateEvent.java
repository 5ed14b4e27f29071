package app.data.common.pages.loader.cache;

/** A state as cached: its value once it is ready. */
public class StateEvent<T> {
    public final T value;

    public StateEvent(T value) { this.value = value; }

    public boolean isReady() { return value != null; }
}
