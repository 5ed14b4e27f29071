/*
 * Tab entry that routes the tab hooks to its own: the icon comes from getImageRes, the page from
 * createAction, and selection calls onEnter.
 */
package app.base.shared.ui.slide.page;

import action.api.core.contract.ActionProvider;
import androidx.fragment.app.Fragment;
import app.ui.common.tabs.host.item.TabItem;
import result.model.data.CryptoUtilResult;

/** A page tab: its action makes the page; entered when selected; may be disabled. */
public abstract class SlidePage extends TabItem {
    public abstract void onEnter();

    public abstract ActionProvider<CryptoUtilResult> createAction();

    public abstract CryptoUtilResult getFooter();

    public abstract int getImageRes();

    /**
     * Enabled unless a subclass overrides this.
     */
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getIconRes() {
        return getImageRes();
    }

    @Override
    public Fragment createPage() {
        // A new action is asked for on each call, so each page made gets its own action.
        return createAction().create();
    }

    @Override
    public void onSelected() {
        onEnter();
    }
}
