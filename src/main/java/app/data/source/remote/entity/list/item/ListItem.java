package app.data.source.remote.entity.list.item;

/** A row of a choice list: its type (2: a value to pick, 3: an item that closes the list), id, name and value. */
public class ListItem {
    public int type;
    public String id, name, value;

    public int getType() { return type; }
    public String getId() { return id; }
    public String getName() { return name; }
    public String getValue() { return value; }
}
