package app.core.base.ui.helpers;

import reactive.stream.core.source.Source;
import support.flow.core.CacheEntry;

/** Gives the count of an entry under a key. */
public abstract class HelperBase {
    public abstract Source<Integer> get(CacheEntry entry, String key, Object owner);
}
