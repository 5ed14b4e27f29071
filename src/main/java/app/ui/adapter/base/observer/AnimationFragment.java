package app.ui.adapter.base.observer;

import android.view.View;

import app.widget.recycler.ItemAdapter;

/** Told of a tap on a row of a list. */
public interface AnimationFragment {
    void getInstance(ItemAdapter adapter, View view, int position);
}
