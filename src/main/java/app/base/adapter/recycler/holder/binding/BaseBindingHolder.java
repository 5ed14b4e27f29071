/*
 * List row that looks up its layout's data binding from the root view once, when the holder is
 * made.
 */
package app.base.adapter.recycler.holder.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.recycler.list.adapter.holder.Holder;

/** Row bound to the binding of its layout. */
public abstract class BaseBindingHolder<T> extends Holder<T> {
    public final ViewDataBinding mBinding;

    public BaseBindingHolder(View itemView) {
        super(itemView);
        // Null when the row was not inflated through data binding.
        mBinding = DataBindingUtil.getBinding(itemView);
    }
}
