/*
 * Creates a StatusSwipeRefreshLayout that forwards the LastItemAware check to its first child, so
 * it can wrap a CSRecyclerView and expose the same end-of-list answer.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dalnovel.StatusSwipeRefreshLayout;

import app.calendar.net.filter.LastItemAware;

public final class SwipeLayout extends StatusSwipeRefreshLayout implements LastItemAware {

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    // Delegates to the first child when it can tell whether its last item is visible.
    @Override
    public boolean isLastItemVisible() {
        // getChildAt returns null when the layout has no children, and null then fails the
        // instanceof test.
        View childAt = getChildAt(0);
        LastItemAware lastItemAware = null;
        if (childAt instanceof LastItemAware) {
            lastItemAware = (LastItemAware) childAt;
        }
        if (lastItemAware == null) {
            // A first child that cannot answer the check counts as not at the end.
            return false;
        }
        return lastItemAware.isLastItemVisible();
    }
}
