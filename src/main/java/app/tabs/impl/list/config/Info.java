package app.tabs.impl.list.config;

/** One tab in the tab config: its id, type and title. */
public class Info {
    private int id;
    private int type;
    private String title;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
