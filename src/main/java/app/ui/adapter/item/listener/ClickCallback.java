package app.ui.adapter.item.listener;

import android.view.View;

/** Told of a tap on a list row: its view, position and item. */
public interface ClickCallback {
    void getInstance(View view, int index, Object item);
}
