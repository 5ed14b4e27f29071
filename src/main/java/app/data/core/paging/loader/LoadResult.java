package app.data.core.paging.loader;

import java.util.List;

/** A loaded page of entries. */
public final class LoadResult {
    public final List<CacheEntry> items;

    public LoadResult(List<CacheEntry> items) { this.items = items; }
}
