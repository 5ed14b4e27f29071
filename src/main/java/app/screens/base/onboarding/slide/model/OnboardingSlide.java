/*
 * Adapts an onboarding slide to a tab item. The tab's order comes from getId and its icon from
 * getImageRes. Its page is whatever the presenter's create returns. Selecting the tab runs
 * initialize, which does nothing unless a subclass overrides it.
 */
package app.screens.base.onboarding.slide.model;

import androidx.fragment.app.Fragment;
import app.ui.common.tabs.host.item.TabItem;
import framework.core.base.factory.Factory;
import media.source.model.SlideSource;

/** An onboarding tab: its id, image, page presenter, initialized when selected. */
public abstract class OnboardingSlide extends TabItem {
    public abstract Factory<SlideSource> createPresenter();

    public abstract SlideSource getBackground();

    public abstract int getImageRes();

    public abstract int getId();

    public void initialize() {
    }

    @Override
    public int getOrder() {
        return getId();
    }

    @Override
    public int getIconRes() {
        return getImageRes();
    }

    @Override
    public Fragment createPage() {
        // Asks createPresenter for a presenter and builds the fragment through its create on every
        // page request.
        return createPresenter().create();
    }

    @Override
    public void onSelected() {
        initialize();
    }
}
