package app.core.common.base.widget.adapter.callback;

/**
 * Boolean check on an item and its position, stored as CachedProvider.indexOf.
 */
public interface StringDecoder<T> {
    boolean getInstance(T data, int position);
}
