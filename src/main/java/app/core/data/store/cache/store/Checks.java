package app.core.data.store.cache.store;

import app.text.store.store.store.StringTable;

public abstract class Checks {
    public abstract CacheEntry find(String str);

    public abstract void insert(CacheEntry cacheEntry);

    public abstract void refresh(CacheEntry cacheEntry);

    public CacheEntry save(CacheEntry cacheEntry) {
        u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(cacheEntry,
                StringTable.getInstance(new byte[]{}, 239));
        long currentTimeMillis = System.currentTimeMillis();
        if (cacheEntry.createdAt == 0L) {
            cacheEntry.createdAt = currentTimeMillis;
        }
        if (cacheEntry.updatedAt == 0L) {
            cacheEntry.updatedAt = currentTimeMillis;
        }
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
