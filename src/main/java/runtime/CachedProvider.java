package runtime;

/** A value made on first use, then kept. */
public interface CachedProvider<T> {
    T getValue();
}
