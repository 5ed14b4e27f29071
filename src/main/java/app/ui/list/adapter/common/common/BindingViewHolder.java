package app.ui.list.adapter.common.common;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Row bound to the binding of its layout. */
public abstract class BindingViewHolder<T> extends ViewHolder<T> {
    public final ViewDataBinding mBinding;

    public BindingViewHolder(View itemView) { super(itemView); mBinding = DataBindingUtil.getBinding(itemView); }
}
