package app.widget.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter with its items. */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public abstract List<?> getItems();
}
