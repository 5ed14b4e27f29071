/*
 * Describes one tab with a title read from app resources, the fixed tab id 300 and an icon. Its
 * header is a VideoTabFragment keyed by a looked-up global string, and it has no page item. Its
 * setup step logs another looked-up string through the shared ApiClient instance.
 */
package app.onboarding;

import android.hctsgjj.uotctsapple.R;
import app.base.core.core.core.AppGlobals;
import app.feature.common.base.content.VideoTabFragment;
import app.feature.common.base.tab.page.BaseTab;
import app.launch.common.tab.common.ApiClient;
import app.launch.common.tab.common.ApiClientCompanion;
import app.launch.feed.feed.AppContextHolder;
import content.ui.core.PageItem;
import widget.core.core.common.FragmentBase;

public final class VideoTab extends BaseTab {
    @Override
    public String getTitle() {
        String string = AppContextHolder.getResources().getString(R.string.g5u);
        return string;
    }

    @Override
    public int getTabId() {
        return 300;
    }

    @Override
    public int getIconRes() {
        return R.drawable.il7;
    }

    @Override
    public FragmentBase<PageItem> getHeaderFragment() {
        return new VideoTabFragment(AppGlobals.getInstance(new byte[]{}, 166));
    }

    @Override
    public PageItem getPageId() {
        // Returning null means this tab supplies no PageItem of its own.
        return null;
    }

    @Override
    public void setup() {
        String instance = AppGlobals.getInstance(new byte[]{}, 231);
        ApiClientCompanion companion = ApiClient.Companion;
        ApiClient.instance.getValue().log(instance);
    }
}
