/*
 * Base of the content tabs: the tab host sorts a tab by its id, builds its page from the header
 * fragment, and runs the subclass's setup when it reports the tab selected.
 */
package app.feature.common.base.tab.page;

import androidx.fragment.app.Fragment;
import app.ui.common.tabs.host.item.TabItem;
import content.ui.core.PageItem;
import widget.core.core.common.FragmentBase;

/** A content tab: its id, header page and setup when selected. */
public abstract class BaseTab extends TabItem {
    public abstract int getTabId();

    public abstract FragmentBase<PageItem> getHeaderFragment();

    public abstract PageItem getPageId();

    public abstract void setup();

    @Override
    public int getOrder() {
        // The tab id is the sort order, so two tabs with equal ids have no defined order between
        // them.
        return getTabId();
    }

    @Override
    public Fragment createPage() {
        // Returns whatever the subclass hands back; whether that is a new fragment each time is up
        // to the subclass.
        return getHeaderFragment();
    }

    @Override
    public void onSelected() {
        setup();
    }
}
