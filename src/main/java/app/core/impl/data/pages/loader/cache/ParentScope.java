package app.core.impl.data.pages.loader.cache;

/** The entries page, as its row-tap handler reaches it. */
public final class ParentScope {
    public final ConsentPermissionHandler this$0;

    public ParentScope(ConsentPermissionHandler page) { this$0 = page; }
}
