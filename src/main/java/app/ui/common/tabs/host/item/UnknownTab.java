package app.ui.common.tabs.host.item;

import androidx.fragment.app.Fragment;

/** A tab item whose own class the first commit lacks: its id, title and page are unknown, so it
 *  registers under a negative id of its own (below -1, which means "no tab"), which no tab config names. */
public abstract class UnknownTab extends TabItem {
    private final int id;

    protected UnknownTab(int id) {
        this.id = id;
    }

    @Override
    public int getOrder() {
        return id;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public Fragment createPage() {
        return new TabPage("");
    }
}
