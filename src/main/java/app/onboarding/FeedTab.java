/*
 * Describes one tab for the tab framework. It supplies a title read from app resources, the fixed
 * tab id 40003, an icon, and a header built as a VideoTabFragment from a looked-up string. It has
 * no page item. Its setup step logs another looked-up string through the shared ApiClient
 * instance.
 */
package app.onboarding;

import android.hctsgjj.uotctsapple.R;
import app.base.core.core.core.AppStrings;
import app.feature.common.base.content.VideoTabFragment;
import app.feature.common.base.tab.page.BaseTab;
import app.launch.common.tab.common.ApiClient;
import app.launch.common.tab.common.ApiClientCompanion;
import app.launch.feed.feed.AppContextHolder;
import content.ui.core.PageItem;
import widget.core.core.common.FragmentBase;

public final class FeedTab extends BaseTab {
    @Override
    public String getTitle() {
        String takeString = AppContextHolder.getResources().getString(R.string.war);
        return takeString;
    }

    @Override
    public int getTabId() {
        return 40003;
    }

    @Override
    public int getIconRes() {
        return R.drawable.bpm;
    }

    @Override
    public FragmentBase<PageItem> getHeaderFragment() {
        return new VideoTabFragment(AppStrings.get(new byte[]{}, 151));
    }

    @Override
    public PageItem getPageId() {
        // Returning null means this tab supplies no PageItem of its own.
        return null;
    }

    @Override
    public void setup() {
        String instance = AppStrings.get(new byte[]{}, 148);
        ApiClientCompanion companion = ApiClient.Companion;
        // The client is fetched through instance.getValue() each time setup runs.
        ApiClient.instance.getValue().log(instance);
    }
}
