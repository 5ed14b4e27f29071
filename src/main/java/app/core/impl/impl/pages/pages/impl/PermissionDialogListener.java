package app.core.impl.impl.pages.pages.impl;

/** Run when the user agrees in the permission dialog: the page goes on loading. */
public final class PermissionDialogListener implements Runnable {
    public final ParentFragment fragment;

    public PermissionDialogListener(ParentFragment fragment) { this.fragment = fragment; }

    @Override
    public void run() { fragment.startLoading(); }
}
