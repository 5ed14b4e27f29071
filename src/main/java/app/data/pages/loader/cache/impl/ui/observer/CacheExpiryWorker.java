package app.data.pages.loader.cache.impl.ui.observer;

/** The weather value row: its holder shows the stored value (ActionClickListener). */
public final class CacheExpiryWorker {
    public static class ItemHolder {
        public Object binding;
    }
}
