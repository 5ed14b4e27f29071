package app.data.pages.core.loader.cache.page.model;

/** A page of the page cache. */
public class Page {
    public String id;
}
