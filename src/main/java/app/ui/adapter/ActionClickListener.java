/*
 * Adapter base that holds optional click and long-click callbacks, each given the view, its
 * position and the item of type T.
 */
package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.support.common.BaseListAdapter;

public abstract class ActionClickListener<T, VH extends RecyclerView.ViewHolder> extends BaseListAdapter<T, VH> {
    /**
     * Public and unset by default, so callers must check for null before invoking.
     */
    public ItemLongClickListener<T> onItemLongClick;
    public ItemClickListener<T> onItemClick;

    public interface ItemLongClickListener<T> {
        boolean onItemLongClicked(View view, int position, T data);
    }

    public interface ItemClickListener<T> {
        void onItemClicked(View view, int position, T data);
    }
}
