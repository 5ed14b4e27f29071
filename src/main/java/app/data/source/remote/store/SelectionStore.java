package app.data.source.remote.store;

import app.core.common.util.prefs.Prefs;
import app.data.source.remote.entity.list.selected.SelectedItem;

/** Keeps the chosen item (in the app's preferences). */
public final class SelectionStore {
    public static final SelectionStore instance = new SelectionStore();

    public void save(SelectedItem item) {
        Prefs.write("selected_item", item);
    }
}
