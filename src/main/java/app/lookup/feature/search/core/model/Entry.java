package app.lookup.feature.search.core.model;

/** A row of the lookup list: its text and the category it is listed under. */
public class Entry {
    public String text;
    public String category;
}
