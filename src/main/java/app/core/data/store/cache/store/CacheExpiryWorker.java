/*
 * Builds a fresh cache entry for a key with a given expiry time and stamps its creation and update
 * times with the current clock. It stores the entry through the provider's cache save and returns
 * it.
 */
package app.core.data.store.cache.store;

import app.text.store.store.store.ResourceStrings;
import app.text.store.store.store.StringTable;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class CacheExpiryWorker implements Callable {
    public final long expiresAt;
    public final String key;

    public CacheExpiryWorker(String key, long expiresAt) {
        this.key = key;
        this.expiresAt = expiresAt;
    }

    @Override
    public final Object call() {
        Intrinsics.checkNotNullParameter(this.key,
                StringTable.getInstance(new byte[]{}, 236));
        ActivityProvider provider = ActivityProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(this.key,
                ResourceStrings.getInstance(new byte[]{}, 250));
        // The three timestamp fields are assigned right after construction, so they hold this
        // call's values whatever the constructor set.
        CacheEntry entry = new CacheEntry(this.key, null, 0, 0L, 0L, 0L, 62);
        long currentTimeMillis = System.currentTimeMillis();
        entry.expiresAt = this.expiresAt;
        entry.createdAt = currentTimeMillis;
        entry.updatedAt = currentTimeMillis;
        // Both timestamps are nonzero, so save keeps them, except that an existing entry for the
        // key restores its own creation time.
        provider.getCache().save(entry);
        return entry;
    }
}
