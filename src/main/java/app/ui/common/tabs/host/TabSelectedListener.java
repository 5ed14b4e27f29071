package app.ui.common.tabs.host;

import com.google.android.material.tabs.TabLayout;

/** The home screen's tab listener: hands each event to the first commit's one, which passes the selected page to the host. */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final app.databinding.layout.internal.tabs.TabSelectedListener selected;

    public TabSelectedListener(CollabKeyBridge bridge) {
        this.selected = new app.databinding.layout.internal.tabs.TabSelectedListener(bridge);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        selected.onTabSelected(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
