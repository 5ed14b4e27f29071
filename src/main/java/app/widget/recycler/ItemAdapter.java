package app.widget.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter whose items are its data. */
public abstract class ItemAdapter extends BaseRecyclerAdapter<RecyclerView.ViewHolder> {
    public List<?> getData() {
        return getItems();
    }
}
