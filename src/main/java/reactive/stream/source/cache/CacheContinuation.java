package reactive.stream.source.cache;

/** A source that keeps the last value it gave and hands it to new watchers. */
public interface CacheContinuation<T> {
    T getValue();
}
