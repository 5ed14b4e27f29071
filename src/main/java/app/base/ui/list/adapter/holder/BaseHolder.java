package app.base.ui.list.adapter.holder;

import android.view.View;

import app.base.recycler.list.adapter.holder.BaseViewHolder;

/** A row holder that fills its row from an item (the list adapters' BaseViewHolder). */
public abstract class BaseHolder<T> extends BaseViewHolder<T> {
    public BaseHolder(View view) {
        super(view);
    }
}
