package PageStore.app.core.data.Accumulator.model;

import java.util.ArrayList;
import java.util.List;

/** A list as the api sends it: its status and items. */
public final class ListResponse {
    private String status;
    private List<ListItem> items = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public List<ListItem> getItems() {
        return items;
    }
}
