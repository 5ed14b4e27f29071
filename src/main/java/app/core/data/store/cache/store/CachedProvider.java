/*
 * Reads a boolean setting for a key from the provider's cache, treating any nonzero stored value
 * as true and falling back to the supplied default when the key has no entry.
 */
package app.core.data.store.cache.store;

import app.text.store.store.store.StringTable;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class CachedProvider implements Callable {
    public final boolean defaultValue;
    public final String key;

    public CachedProvider(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        Intrinsics.checkNotNullParameter(this.key,
                StringTable.getInstance(new byte[]{}, 75));
        ActivityProvider provider = ActivityProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(this.key,
                StringTable.getInstance(new byte[]{}, 108));
        CacheEntry entry = provider.getCache().find(this.key);
        // For example, a stored 2 gives true, a stored 0 gives false, and only a missing entry
        // gives defaultValue.
        return entry != null ? entry.value != 0 : this.defaultValue;
    }
}
