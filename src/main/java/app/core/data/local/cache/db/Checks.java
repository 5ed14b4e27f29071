package app.core.data.local.cache.db;

import core.data.local.db.dao.kv.KvDao;

/** Queries of the key-value cache; save() writes an entry whatever its key holds now. */
public abstract class Checks implements KvDao {
    public abstract CacheEntry finish(String key);

    public abstract void insert(CacheEntry entry);

    public abstract void update(CacheEntry entry);

    /** Fills the created (extraLong) and updated (otherLong) times; an existing key keeps its created time. */
    public CacheEntry save(CacheEntry entry) {
        long now = System.currentTimeMillis();
        if (entry.extraLong == 0L) entry.extraLong = now;
        if (entry.otherLong == 0L) entry.otherLong = now;
        CacheEntry existing = finish(entry.key);
        if (existing != null) {
            entry.extraLong = existing.extraLong;
            update(entry);
        } else {
            insert(entry);
        }
        return entry;
    }
}
