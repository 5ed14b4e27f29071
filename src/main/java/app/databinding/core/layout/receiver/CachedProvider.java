package app.databinding.core.layout.receiver;

import app.ui.common.tabs.host.TabHost;

/** The tab-host presenter as the badge receiver sees it: the host (binding) and the adapter of its tab entries. */
public abstract class CachedProvider extends app.databinding.layout.internal.tabs.CachedProvider {
    public final TabHost binding;

    protected CachedProvider(TabHost binding) {
        super(binding);
        this.binding = binding;
    }

    public app.ui.common.tabs.host.TabPagerAdapter getInstance() {
        return getPages();
    }
}
