package app.databinding.layout.internal.tabs;

import com.google.android.material.tabs.TabLayout;

/**
 * Listener that passes the page of the selected tab to the host.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final CachedProvider cachedProvider;

    /**
     * Constructor for initializing the state.
     * @param cachedProvider cachedProvider parent.
     */
    public TabSelectedListener(CachedProvider cachedProvider) {
        this.cachedProvider = cachedProvider;
    }

    /**
     * Event upon selecting a tab.
     * @param tab that was selected.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        int position = tab.getPosition();
        cachedProvider.host.setPage(position, cachedProvider.getPages().containsEntry.get(position));
    }

    /**
     * Event upon unselecting a tab.
     * @param tab that was unselected.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // not implemented
    }

    /**
     * Event upon reselecting a tab.
     * @param tab that was reselected.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // not implemented
    }
}
