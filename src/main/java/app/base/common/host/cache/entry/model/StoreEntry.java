package app.base.common.host.cache.entry.model;

/** A component kept in the component store. */
public final class StoreEntry {
}
