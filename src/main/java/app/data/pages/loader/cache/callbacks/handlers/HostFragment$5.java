package app.data.pages.loader.cache.callbacks.handlers;

/** A place lookup of the host page by its query (BaseFragment maps its result). */
public final class HostFragment$5 {
    public final String val$query;

    public HostFragment$5(String query) {
        this.val$query = query;
    }
}
