package core.data.local.db.dao.kv;

/** The key-value cache table; app.core.data.local.cache.db.Checks holds its queries. */
public interface KvDao {
}
