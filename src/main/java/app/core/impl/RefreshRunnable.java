package app.core.impl;

/** Loads the dashboard once its view is laid out. */
public final class RefreshRunnable implements Runnable {
    public final BaseListFragment<?> fragment;

    public RefreshRunnable(BaseListFragment<?> fragment) { this.fragment = fragment; }

    @Override
    public void run() { fragment.onRefresh(); }
}
