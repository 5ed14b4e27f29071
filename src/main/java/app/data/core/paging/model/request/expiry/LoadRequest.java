package app.data.core.paging.model.request.expiry;

import java.util.ArrayList;
import java.util.List;

import app.data.core.paging.loader.CacheEntry;

/** What to load: the entries to page through. */
public class LoadRequest {
    public final List<CacheEntry> entries = new ArrayList<>();
}
