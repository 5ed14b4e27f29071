package app.data.settings.prefs.store.core;

/** The page cache a disabled gate is told about. */
public final class PageCache {
}
