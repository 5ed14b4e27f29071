package app.core.common.base.widget.adapter.callback;

/**
 * Empty interface typed by item type T, held as CachedProvider's binder.
 */
public interface DataHolder<T> {
}
