package app.feature.common.base.content;

import content.ui.core.PageItem;
import widget.core.core.common.FragmentBase;

/** Page of a content tab, by route. */
public final class VideoTabFragment extends FragmentBase<PageItem> {
    public VideoTabFragment(String route) {
        super(route);
    }
}
