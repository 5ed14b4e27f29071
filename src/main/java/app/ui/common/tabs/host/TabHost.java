package app.ui.common.tabs.host;

import androidx.viewpager.widget.ViewPager;
import app.ui.common.tabs.host.item.TabItem;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

/** A screen with a tab strip over a pager of tab pages. */
public interface TabHost {
    TabLayout getTabLayout();

    ViewPager getViewPager();

    void applyTabState(int position, TabItem item);

    List<TabItem> getTabItems();
}
