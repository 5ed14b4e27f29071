package app.data.base.model.model;

import java.util.List;

/** The items of the weather page. */
public final class ItemList {
    public List<ItemInfo> items;
}
