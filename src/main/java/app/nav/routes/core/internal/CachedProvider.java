package app.nav.routes.core.internal;

/** A filter that a service registers. */
public interface CachedProvider {
}
