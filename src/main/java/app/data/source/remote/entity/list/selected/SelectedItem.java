package app.data.source.remote.entity.list.selected;

/** The item chosen in a choice list. */
public class SelectedItem {
    public String id, name;

    public void setId(String id) { this.id = id; }
    public void setName(String name) { this.name = name; }
}
