package app.core.common.base.widget.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of one row; subclasses bind the item in instance(). */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void instance(T item, int position) {
    }
}
