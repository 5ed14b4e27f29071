package app.lookup.feature.search.core.base.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A row inflated from a layout: finds its views once and binds each item. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseRecyclerAdapter<?> adapter;

    public BaseViewHolder(ViewGroup parent, int layout) {
        super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        findViews();
    }

    public abstract void findViews();

    public abstract void bind(Object data, int position);
}
