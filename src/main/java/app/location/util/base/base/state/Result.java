package app.location.util.base.base.state;

/** A location lookup that succeeded, with its value. */
public final class Result<T> {
    public final T value;

    public Result(T value) {
        this.value = value;
    }
}
