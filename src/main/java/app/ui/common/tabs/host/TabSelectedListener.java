package app.ui.common.tabs.host;

import app.ui.common.tabs.host.item.TabItem;
import com.google.android.material.tabs.TabLayout;

/** Tells the item of a selected tab, and its host, that it is selected. */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final CollabKeyBridge bridge;

    public TabSelectedListener(CollabKeyBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        TabItem item = bridge.getAdapter().pages.get(position);
        item.onSelected();
        bridge.tabLayout.applyTabState(position, item);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
