package app.base.ui.list.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A row holder with the row's binding, if the row was inflated with one. */
public abstract class BindingHolder<T> extends BaseHolder<T> {
    public final ViewDataBinding mBinding;

    public BindingHolder(View view) {
        super(view);
        mBinding = DataBindingUtil.getBinding(view);
    }
}
