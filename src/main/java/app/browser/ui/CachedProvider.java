package app.browser.ui;

import common.ui.fragment.BaseFragment;

/** A web page fragment whose close button finishes its host. */
public final class CachedProvider extends BaseFragment {
    public static final int flags = 0;
}
