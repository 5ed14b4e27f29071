package app.data.local.db.entity.page.model;

/** A loaded entry of the weather page. */
public final class PageEntry {
    public final Object value;

    public PageEntry(Object value) { this.value = value; }
}
