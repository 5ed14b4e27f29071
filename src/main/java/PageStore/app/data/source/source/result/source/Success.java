package PageStore.app.data.source.source.result.source;

/** A result that holds its value. */
public final class Success<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }
}
