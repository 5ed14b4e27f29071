package app.lookup.feature.search.core.base.recycler;

import android.view.View;

/** Reports a click on a row, with the item bound to it, to its adapter's listener. */
public final class ItemClickListener implements View.OnClickListener {
    public final BaseViewHolder holder;
    public final Object item;

    public ItemClickListener(BaseViewHolder holder, Object item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (holder.adapter != null && holder.adapter.listener != null)
            holder.adapter.listener.onItemClick(item, holder.getBindingAdapterPosition());
    }
}
