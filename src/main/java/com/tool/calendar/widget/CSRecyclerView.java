/*
 * Creates a RecyclerView that answers the LastItemAware end-of-list check by comparing the last
 * visible position with the final item index. The check is only possible with a
 * LinearLayoutManager or one of its subclasses, and any other manager gives false.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.net.filter.LastItemAware;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class CSRecyclerView extends RecyclerView implements LastItemAware {

    public CSRecyclerView(Context context) {
        this(context, null, 0);

    }

    public CSRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CSRecyclerView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);

    }

    // True when the last item of the list is the last visible one.
    @Override
    public boolean isLastItemVisible() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        LinearLayoutManager linearLayoutManager = null;
        // The instanceof test also rejects a null manager, which is the case before one has been
        // set.
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        if (linearLayoutManager == null) {
            return false;
        }
        // With 10 items and position 9 visible, this returns true. With an empty list,
        // findLastVisibleItemPosition returns NO_POSITION (-1), which equals 0 - 1, so the result
        // is also true.
        return linearLayoutManager.findLastVisibleItemPosition() == linearLayoutManager.getItemCount() - 1;
    }
}
