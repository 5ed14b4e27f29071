/*
 * Adapts a list to ItemAdapter, keeping the given list by reference so that later changes to it
 * show through.
 */
package app.ui.widget.adapter;

import java.util.List;

public class ListItemAdapter<T> implements app.base.view.adapter.ItemAdapter {
    public List<T> items;

    public ListItemAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        // An out-of-range index yields an empty string instead of throwing.
        Object item = "";
        if (index >= 0 && index < this.items.size()){
            item = this.items.get(index);
        }
        return item;
    }

    @Override
    public int size() {
        return items.size();
    }
}
