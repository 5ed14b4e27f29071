package com.tools.ui.adapter.listener;

import android.view.View;

/** Told of a click on a list row: its view, position and item; true when handled. */
public interface OnItemClickListener {
    boolean onItemClick(View view, int position, Object item);
}
