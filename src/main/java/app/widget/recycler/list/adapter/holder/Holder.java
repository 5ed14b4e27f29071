/*
 * Row holder base that only forwards the row view to BaseViewHolder's constructor.
 */
package app.widget.recycler.list.adapter.holder;

import android.view.View;

import app.base.recycler.list.adapter.holder.BaseViewHolder;

/** Row of a list adapter. */
public abstract class Holder<T> extends BaseViewHolder<T> {
    public Holder(View itemView) { super(itemView); }
}
