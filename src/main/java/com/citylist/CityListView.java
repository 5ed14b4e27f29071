/*
 * A FrameLayout that stacks a full-size RecyclerView and a TextView across its top, the text drawn
 * above the list because it is added second. The layout manager and the HeaderAdapter pass
 * straight through to the RecyclerView, and the pick listener is stored on whichever adapter is
 * set at the time.
 */
package com.citylist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import picker.city.lib.ui.core.adapter.base.HeaderAdapter;
import picker.city.lib.ui.core.adapter.base.callback.OnCityPickListener;

/** The city list: a RecyclerView of a HeaderAdapter, with a floating view over its top. */
public class CityListView extends FrameLayout {
    private final RecyclerView recyclerView;
    public final TextView floatView;

    public CityListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        floatView = new TextView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(floatView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(HeaderAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public HeaderAdapter getAdapter() {
        // The cast fails if an adapter of another type was set through getRecyclerView.
        return (HeaderAdapter) recyclerView.getAdapter();
    }

    public void setOnItemClickListener(OnCityPickListener listener) {
        // Needs setAdapter first, or getAdapter gives null and this throws; setting a new adapter
        // later leaves the listener behind on the old one.
        getAdapter().pickListener = listener;
    }
}
