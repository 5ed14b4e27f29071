package app.data.pages.loader.cache.cache.ui.list;

/** A row of the cached pages list: its page. */
public class Item {
    public final Info info;

    public Item(Info info) { this.info = info; }

    /** A page: id, name, key, title and subtitle. */
    public static class Info {
        public String id = "", name = "", key = "", title = "", subtitle = "";

        public String getId() { return id; }
        public String getName() { return name; }
        public String getKey() { return key; }
        public String getTitle() { return title; }
        public String getSubtitle() { return subtitle; }
    }
}
