package app.ui.adapter.data.adapter;

import android.view.View;

/** Told of a long press on a list row; answers whether it handled it. */
public interface ItemLongClickListener {
    boolean onItemLongClick(View view, int position, Object item);
}
