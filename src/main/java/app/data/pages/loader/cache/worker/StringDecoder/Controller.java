package app.data.pages.loader.cache.worker.StringDecoder;

/** Controls the page's session for its model. */
public final class Controller {
    public final CacheExpiryWorker owner;

    public Controller(CacheExpiryWorker owner) {
        this.owner = owner;
    }
}
