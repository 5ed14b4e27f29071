package app.data.pages.loader.cache.model;

/** A row of a title list: a title with its icon (type 1) or with a label (type 2), and what a tap runs. */
public final class TitleItem {
    public String text;
    public int type;
    public String label;
    public Runnable callback;
}
