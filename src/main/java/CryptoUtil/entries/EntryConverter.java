package CryptoUtil.entries;

import java.util.List;

/** The entry that a loaded page of entries stands for: its first. */
public final class EntryConverter {
    public static Object toCacheEntry(List<?> items) {
        return items.get(0);
    }
}
