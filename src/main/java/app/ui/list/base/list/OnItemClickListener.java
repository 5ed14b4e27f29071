package app.ui.list.base.list;

import android.view.View;

/** Told of a tap on a list row; answers whether it handled it. */
public interface OnItemClickListener {
    boolean onClick(View view, int position, Object item);
}
