package app.data.pages.loader.cache.cache.adapter;

/** The title list a row click belongs to. */
public final class TitleBinder {
    public final TitleListFragment this$0;

    public TitleBinder(TitleListFragment fragment) { this.this$0 = fragment; }
}
