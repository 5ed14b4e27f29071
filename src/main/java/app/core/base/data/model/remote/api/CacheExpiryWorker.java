package app.core.base.data.model.remote.api;

/** A page of items (T) of a response. */
public class CacheExpiryWorker<T> {
}
