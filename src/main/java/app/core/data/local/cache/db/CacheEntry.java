package app.core.data.local.cache.db;

/** A row of the key-value cache: its key, a text, an int and a long value, and two times. */
public final class CacheEntry {
    public String key;
    public String stringValue;
    public int intValue;
    public long longValue;
    public long extraLong;
    public long otherLong;

    public CacheEntry(String key, String stringValue, int intValue, long longValue, long extraLong, long otherLong) {
        this.key = key;
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.extraLong = extraLong;
        this.otherLong = otherLong;
    }
}
