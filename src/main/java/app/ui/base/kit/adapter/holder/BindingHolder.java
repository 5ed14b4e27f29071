/*
 * Row holder that picks up the binding of its view.
 */
package app.ui.base.kit.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Row bound to the binding of its layout. */
public abstract class BindingHolder<T> extends BaseHolder<T> {
    public final ViewDataBinding mBinding;

    public BindingHolder(View itemView) {
        super(itemView);
        // getBinding returns an existing binding only; an unbound view leaves mBinding null.
        mBinding = DataBindingUtil.getBinding(itemView);
    }
}
