package app.common.lib.base.arch.state;

/** A state that carries a value. */
public class ValueHolder<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
