package widget.core.main.common;

import androidx.fragment.app.Fragment;
import app.ui.common.tabs.host.item.TabPage;

/** Makes the page of a tab from its route. */
public abstract class ViewFactory<T> {
    public final String route;

    protected ViewFactory(String route) {
        this.route = route;
    }

    public Fragment create() {
        return new TabPage(route);
    }
}
