package app.data.common.state.model.value;

/** A keyed value as loaded; Empty until there is one. */
public class ValueState<T> {
    public final String key;
    public final T value;

    public ValueState(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public boolean hasValue() { return !(this instanceof Empty) && value != null; }

    public static class Empty<T> extends ValueState<T> {
        public Empty(String key, T value) { super(key, value); }
    }
}
