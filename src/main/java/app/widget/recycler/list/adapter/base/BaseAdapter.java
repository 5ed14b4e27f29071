package app.widget.recycler.list.adapter.base;

import android.view.View;

import app.widget.recycler.list.adapter.holder.Holder;

/** List adapter of items shown with one (bound) row layout. */
public abstract class BaseAdapter<T> extends app.base.recycler.list.adapter.simple.BaseAdapter<T> {
    public BaseAdapter(int layoutId) { super(layoutId); }

    @Override
    public abstract Holder<T> onCreateHolder(View root);
}
