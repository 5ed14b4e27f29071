package app.ui.common.tabs.host;

import androidx.lifecycle.Observer;
import com.google.android.material.tabs.TabLayout;

/** Selects the tab whose page has the id of a tab event. */
public final class TabEventHandler implements Observer<Integer> {
    public final CollabKeyBridge bridge;

    public TabEventHandler(CollabKeyBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onChanged(Integer id) {
        TabLayout.Tab tab = TabSelector.Companion.select(bridge.tabLayout.getTabLayout(), bridge.getAdapter().pages, id);
        if (tab != null) {
            tab.select();
        }
    }
}
