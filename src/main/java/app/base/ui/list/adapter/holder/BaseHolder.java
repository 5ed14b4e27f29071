package app.base.ui.list.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row holder that fills its row from an item. */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    public BaseHolder(View view) {
        super(view);
    }

    public abstract void bindingData(Object item);
}
