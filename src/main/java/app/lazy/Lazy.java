package app.lazy;

/** Creates its value on the first get() and keeps it. */
public abstract class Lazy<T> {
    private Object value;

    public abstract Object create();

    public synchronized Object get() {
        if (value == null) value = create();
        return value;
    }
}
