/*
 * Base adapter that keeps its items in a list and leaves row creation to subclasses through
 * onCreateHolder. When a row is bound, the holder gets a link back to the adapter, then the item
 * and its position.
 */
package app.lookup.feature.search.core.base.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over items whose rows are BaseViewHolders. */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(Object item, int position);
    }

    public final Context context;
    public final List<T> items = new ArrayList<>();
    public OnItemClickListener listener;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public abstract RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder that a subclass creates must be a BaseViewHolder, or this cast fails.
        BaseViewHolder h = (BaseViewHolder) holder;
        // Set on each bind, so a recycled holder points to the adapter binding it now.
        h.adapter = this;
        h.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
