package app.ui.widget.recycler.adapter.base;

import android.view.View;

import app.ui.widget.recycler.adapter.holder.ViewHolder;

/** List adapter of items shown with one (bound) row layout. */
public abstract class BaseAdapter<T> extends app.base.recycler.list.adapter.simple.BaseAdapter<T> {
    public BaseAdapter(int layoutId) { super(layoutId); }

    @Override
    public abstract ViewHolder<T> onCreateHolder(View root);
}
