package app.core.common.data.model.adapter.page;

/** A page that can be picked: its id and name. */
public class PageInfo {
    public final String id, name;

    public PageInfo(String id, String name) { this.id = id; this.name = name; }

    public String getId() { return id; }
    public String getName() { return name; }
}
