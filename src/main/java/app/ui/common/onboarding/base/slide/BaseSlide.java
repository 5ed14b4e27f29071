package app.ui.common.onboarding.base.slide;

import androidx.fragment.app.Fragment;
import app.ui.common.tabs.host.item.TabItem;
import model.feature.core.ExtraData;
import widget.core.main.common.ViewFactory;

/** A slide tab: its page factory, and its intro applied when selected. */
public abstract class BaseSlide extends TabItem {
    public abstract ViewFactory<ExtraData> createFactory();

    public abstract void applyIntro();

    public abstract ExtraData getExtra();

    @Override
    public Fragment createPage() {
        return createFactory().create();
    }

    @Override
    public void onSelected() {
        applyIntro();
    }
}
