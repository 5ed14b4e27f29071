package app.ui.common.tabs.host.item;

import androidx.fragment.app.Fragment;
import app.databinding.core.layout.receiver.common.TabEntry;

/** A tab the home screen can show: its id (order), title, icon and page; told when selected and when replaced. */
public abstract class TabItem implements TabEntry {
    public String title;

    public abstract int getOrder();

    public abstract String getTitle();

    public abstract Fragment createPage();

    public int getIconRes() {
        return 0;
    }

    public void onSelected() {
    }

    public void finish() {
    }
}
