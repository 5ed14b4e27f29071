package app.platform.config.remote.store.state;

/** The config store's pending load. */
public final class CacheContinuation {}
