package app.data.repository.page.store.model.entity;

/** A page of the page list. */
public final class Page {
    public String id;
    public String title;
}
