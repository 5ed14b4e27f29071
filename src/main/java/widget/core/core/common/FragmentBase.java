package widget.core.core.common;

import app.ui.common.tabs.host.item.TabPage;

/** A tab page by route. */
public abstract class FragmentBase<T> extends TabPage {
    public FragmentBase(String route) {
        super(route);
    }
}
