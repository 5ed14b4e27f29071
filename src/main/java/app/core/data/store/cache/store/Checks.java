/*
 * Abstract cache store whose save decides between inserting and refreshing an entry, while
 * subclasses supply the lookup and both write paths. save fills in unset timestamps, looks the key
 * up, then refreshes on a hit or inserts on a miss.
 */
package app.core.data.store.cache.store;

import app.text.store.store.store.StringTable;
import kotlin.jvm.internal.Intrinsics;

public abstract class Checks {
    public abstract CacheEntry find(String str);

    public abstract void insert(CacheEntry cacheEntry);

    public abstract void refresh(CacheEntry cacheEntry);

    public CacheEntry save(CacheEntry cacheEntry) {
        Intrinsics.checkNotNullParameter(cacheEntry,
                StringTable.getInstance(new byte[]{}, 239));
        long currentTimeMillis = System.currentTimeMillis();
        // A zero timestamp counts as unset and gets the current time; nonzero values from the
        // caller are kept.
        if (cacheEntry.createdAt == 0L) {
            cacheEntry.createdAt = currentTimeMillis;
        }
        if (cacheEntry.updatedAt == 0L) {
            cacheEntry.updatedAt = currentTimeMillis;
        }
        // The lookup runs after the timestamps are filled, so a new entry is always inserted with
        // both set.
        CacheEntry find = find(cacheEntry.key);
        if (find != null) {
            // an existing entry keeps its original creation time
            cacheEntry.createdAt = find.createdAt;
            refresh(cacheEntry);
        } else {
            insert(cacheEntry);
        }
        return cacheEntry;
    }
}
