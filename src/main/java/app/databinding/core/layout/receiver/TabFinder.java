package app.databinding.core.layout.receiver;

import app.databinding.core.layout.receiver.common.TabEntry;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

/** Finds the tab of the entry with a given id. */
public final class TabFinder {
    public static final TabFinder INSTANCE = new TabFinder();

    /**
     * Matches on getOrder and returns the tab at the same index, so entries and tabs must be in
     * the same order; for orders [5, 7, 9] and id 7 it returns tab 1. Returns null when no entry
     * matches.
     */
    public TabLayout.Tab findTab(TabLayout tabLayout, List<TabEntry> items, int id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getOrder() == id) {
                return tabLayout.getTabAt(i);
            }
        }
        return null;
    }
}
