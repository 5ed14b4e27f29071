/*
 * List row that fetches its layout's data binding from the root view when constructed.
 */
package app.base.recycler.list.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Row bound to the binding of its layout. */
public abstract class BindingViewHolder<T> extends BaseViewHolder<T> {
    public final ViewDataBinding mBinding;

    public BindingViewHolder(View itemView) {
        super(itemView);
        // Null unless the row was inflated through data binding, as BaseAdapter does.
        mBinding = DataBindingUtil.getBinding(itemView);
    }
}
