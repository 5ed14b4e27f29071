package app.ui.core.core.impl.impl.core;

/** The permission check of a page (ContinuationInvoker runs it). */
public final class PermissionFragment {
    public final ConsentPermissionHandler this$0;

    public PermissionFragment(ConsentPermissionHandler handler) {
        this.this$0 = handler;
    }
}
