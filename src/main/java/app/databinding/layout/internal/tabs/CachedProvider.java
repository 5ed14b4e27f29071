package app.databinding.layout.internal.tabs;

import app.ui.common.tabs.host.TabPagerAdapter;

/** The tab-host presenter: its host and the pager adapter of the host's pages (the home screen's is CollabKeyBridge). */
public abstract class CachedProvider {
    public final TabHost host;

    protected CachedProvider(TabHost host) {
        this.host = host;
    }

    public abstract TabPagerAdapter getPages();

    /** Stops following the host's tabs. */
    public abstract void finish();
}
