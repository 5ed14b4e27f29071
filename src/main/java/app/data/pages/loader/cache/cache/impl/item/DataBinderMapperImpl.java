package app.data.pages.loader.cache.cache.impl.item;

/** A row of the cached-pages list: its entry. */
public final class DataBinderMapperImpl {
    public final Entry getInstance;

    public DataBinderMapperImpl(Entry entry) {
        this.getInstance = entry;
    }

    /** A cached page: title and subtitle. */
    public static final class Entry {
        public String title = "", subtitle = "";

        public String getTitle() { return title; }

        public String finish() { return subtitle; }
    }
}
