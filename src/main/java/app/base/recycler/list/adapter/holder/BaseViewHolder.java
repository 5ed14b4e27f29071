package app.base.recycler.list.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Row of a list adapter: binds the row's item. */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) { super(itemView); }

    public abstract void bindingData(Object item);
}
