package app.base.ui.list.adapter.binding;

import android.view.View;

import app.base.recycler.list.adapter.simple.BaseAdapter;
import app.base.ui.list.adapter.holder.BaseHolder;

/** A list adapter over one bound row layout (the list adapters' BaseAdapter): makes each row's holder. */
public abstract class BindingAdapter<T> extends BaseAdapter<T> {
    public BindingAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public abstract BaseHolder<T> onCreateHolder(View view);
}
