package app.databinding.layout.internal.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.databinding.layout.internal.tabs.pages.Page;

/**
 * Host of the tab layout, the view pager and their pages.
 */
public interface TabHost {

    /**
     * Getter for the tab layout.
     * @return the tab layout.
     */
    TabLayout getTabLayout();

    /**
     * Getter for the viewPager
     * @return the viewPager.
     */
    ViewPager getViewPager();

    /**
     * Getter for the pages.
     * @return a list with the pages.
     */
    List<Page> getPages();

    /**
     * Sets a Page for the specified position.
     * @param position the page index.
     * @param page the page.
     */
    void setPage(int position, Page page);

    void refresh();
}
