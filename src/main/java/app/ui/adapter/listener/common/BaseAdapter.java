package app.ui.adapter.listener.common;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.base.recycler.list.adapter.holder.BaseViewHolder;

/** List adapter of items shown with one (bound) row layout. */
public abstract class BaseAdapter<T> extends app.base.recycler.list.adapter.simple.BaseAdapter<T> implements app.page.impl.ItemAdapter {
    public BaseAdapter(int layoutId) { super(layoutId); }

    @Override
    public abstract Holder<T> onCreateHolder(View root);

    /** Row of the list. */
    public abstract static class Holder<T> extends BaseViewHolder<T> {
        public Holder(View itemView) { super(itemView); }
    }

    /** Row bound to the binding of its layout. */
    public abstract static class BindingHolder<T> extends Holder<T> {
        public final ViewDataBinding mBinding;

        public BindingHolder(View itemView) { super(itemView); mBinding = DataBindingUtil.getBinding(itemView); }
    }
}
