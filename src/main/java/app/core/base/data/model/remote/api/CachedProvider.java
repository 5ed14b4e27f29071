package app.core.base.data.model.remote.api;

/**
 * Generic cache type that fixes CacheContinuation's parameter to CacheExpiryWorker of the same T
 * and adds no members.
 */
public final class CachedProvider<T> extends CacheContinuation<CacheExpiryWorker<T>> {}
