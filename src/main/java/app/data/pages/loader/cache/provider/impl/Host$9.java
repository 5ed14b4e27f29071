package app.data.pages.loader.cache.provider.impl;

/** An action of the page host (its event runs in CachedProvider). */
public final class Host$9 {
    public final Host this$0;

    public Host$9(Host host) {
        this.this$0 = host;
    }
}
