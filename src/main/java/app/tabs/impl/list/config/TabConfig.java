package app.tabs.impl.list.config;

import java.util.List;

/** The tab config: the tabs in order, and the default tab's id in restricted (id) and normal (order) mode. */
public class TabConfig {
    private List<Info> items;
    private int id;
    private int order;

    public List<Info> getItems() {
        return items;
    }

    public int getId() {
        return id;
    }

    public int getOrder() {
        return order;
    }
}
