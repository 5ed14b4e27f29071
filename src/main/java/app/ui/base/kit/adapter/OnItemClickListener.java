package app.ui.base.kit.adapter;

import android.view.View;

import app.widget.recycler.BaseRecyclerAdapter;

/** Told when a row of a list is tapped. */
public interface OnItemClickListener {
    void onItemClick(BaseRecyclerAdapter adapter, View view, int position);
}
