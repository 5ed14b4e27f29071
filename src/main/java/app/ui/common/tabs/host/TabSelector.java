/*
 * Looks up a tab by page id, relying on tab i in the strip and page i in the list being the same
 * tab.
 */
package app.ui.common.tabs.host;

import app.ui.common.tabs.host.item.TabItem;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

/** Finds the tab whose page has a given id. */
public final class TabSelector {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The first match wins: orders [3, 7, 9] with id 7 give the strip's tab 1, and no match
         * returns null.
         */
        public TabLayout.Tab select(TabLayout tabLayout, List<TabItem> pages, int id) {
            for (int i = 0; i < pages.size(); i++) {
                if (pages.get(i).getOrder() == id) {
                    return tabLayout.getTabAt(i);
                }
            }
            return null;
        }
    }
}
