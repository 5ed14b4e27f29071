package app.ui.common.tabs.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import app.databinding.core.layout.receiver.common.TabEntry;
import app.ui.common.tabs.host.item.TabItem;
import java.util.List;

/** One page per tab item, titled as the item. */
public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<TabItem> pages;
    /** The same list, by the name the first commit's tab listener reads. */
    public final List<TabEntry> containsEntry;

    public TabPagerAdapter(FragmentManager manager, List<TabItem> pages) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        this.containsEntry = (List) pages;
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position).createPage();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).title;
    }
}
