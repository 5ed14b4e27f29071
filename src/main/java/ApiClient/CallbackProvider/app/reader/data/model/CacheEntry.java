package ApiClient.CallbackProvider.app.reader.data.model;

/** A cached value and the time it was stored. */
public final class CacheEntry<T> {
    private final T value;
    public final long time;

    public CacheEntry(T value, long time) {
        this.value = value;
        this.time = time;
    }

    public T getValue() {
        return value;
    }
}
