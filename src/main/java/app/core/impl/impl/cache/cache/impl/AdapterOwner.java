package app.core.impl.impl.cache.cache.impl;

/** The page picker, as its row handler reaches it. */
public final class AdapterOwner {
    public final ConsentPermissionHandler handler;

    public AdapterOwner(ConsentPermissionHandler handler) { this.handler = handler; }
}
