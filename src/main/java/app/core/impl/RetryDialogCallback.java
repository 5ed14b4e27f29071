package app.core.impl;

/** Loads the account again after a failure. */
public final class RetryDialogCallback implements Runnable {
    public final BaseListFragment<?> fragment;

    public RetryDialogCallback(BaseListFragment<?> fragment) { this.fragment = fragment; }

    @Override
    public void run() { fragment.finishClass(); }
}
