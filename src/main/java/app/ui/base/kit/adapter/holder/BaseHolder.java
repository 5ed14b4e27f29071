/*
 * A common row base over BaseViewHolder that adds only the view constructor.
 */
package app.ui.base.kit.adapter.holder;

import android.view.View;

import app.base.recycler.list.adapter.holder.BaseViewHolder;

/** Row of a list adapter. */
public abstract class BaseHolder<T> extends BaseViewHolder<T> {
    public BaseHolder(View itemView) { super(itemView); }
}
