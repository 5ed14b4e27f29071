/*
 * Saves each scroll offset y into the dashboard fragment's position, so only the latest one is
 * kept.
 */
package app.core.impl;

import com.widget.ListScrollView;

/** Keeps the dashboard's scroll position. */
public final class ListScrollListener implements ListScrollView.OnScrollEventListener {
    public final BaseListFragment<?> fragment;

    public ListScrollListener(BaseListFragment<?> fragment) { this.fragment = fragment; }

    @Override
    public void onScrollEvent(int y) { fragment.position = y; }
}
