package app.data.local.db.store.page.entry;

/** A stored entry of a page. */
public class PageEntry {
    public String key;
}
