package app.data.local.db.store.page.entry;

/** A stored loader row of a page. */
public class Loader {
    public String key;
}
