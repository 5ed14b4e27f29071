package app.ui.common.tabs.host;

import androidx.viewpager.widget.ViewPager;
import app.databinding.layout.internal.tabs.pages.Page;
import app.ui.common.tabs.host.item.TabItem;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

/** A screen with a tab strip over a pager of tab pages: the first commit's tab host, whose pages are tab items. */
public interface TabHost extends app.databinding.layout.internal.tabs.TabHost {
    TabLayout getTabLayout();

    ViewPager getViewPager();

    void applyTabState(int position, TabItem item);

    List<TabItem> getTabItems();

    @Override
    default List<Page> getPages() {
        return (List) getTabItems();
    }

    /** The page of a selected tab: told that it is selected, then the host shows its state. */
    @Override
    default void setPage(int position, Page page) {
        ((TabItem) page).onSelected();
        applyTabState(position, (TabItem) page);
    }

    @Override
    default void refresh() {
    }
}
