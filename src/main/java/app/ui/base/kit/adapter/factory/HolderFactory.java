package app.ui.base.kit.adapter.factory;

import android.view.View;

import app.ui.base.kit.adapter.holder.BaseHolder;

/** List adapter of items shown with one (bound) row layout. */
public abstract class HolderFactory<T> extends app.base.recycler.list.adapter.simple.BaseAdapter<T> {
    public HolderFactory(int layoutId) { super(layoutId); }

    @Override
    public abstract BaseHolder<T> onCreateHolder(View root);
}
