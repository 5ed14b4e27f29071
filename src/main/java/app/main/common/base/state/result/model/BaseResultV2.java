package app.main.common.base.state.result.model;

/** A result with its data and its state (1: loading). */
public final class BaseResultV2<T> {
    public final T data;
    public final int state;

    public BaseResultV2(T data, int state) {
        this.data = data;
        this.state = state;
    }
}
