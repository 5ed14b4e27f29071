package app.core.impl;

/** With no account, goes on to the refresh, which asks for one. */
public final class EmptyDialogCallback implements Runnable {
    public final BaseListFragment<?> fragment;

    public EmptyDialogCallback(BaseListFragment<?> fragment) { this.fragment = fragment; }

    @Override
    public void run() { fragment.onRefresh(); }
}
