package app.ui.list.adapter.common.base;

import android.view.View;
import app.ui.list.adapter.common.common.ViewHolder;

/** List adapter of items shown with one (bound) row layout. */
public abstract class AnimationFragment<T> extends app.base.recycler.list.adapter.simple.BaseAdapter<T> {
    public AnimationFragment(int layoutId) { super(layoutId); }

    @Override
    public abstract ViewHolder<T> onCreateHolder(View root);
}
