package app.activity.common.core.state.result;

/** A request that gave its value. */
public final class SuccessState<T> {
    public final T value;

    public SuccessState(T value) {
        this.value = value;
    }
}
