/*
 * Reads an integer value for a key from the provider's cache, returning the supplied default when
 * the key has no entry.
 */
package app.core.data.store.cache.store;

import app.text.store.store.store.ResourceStrings;
import app.text.store.store.store.StringTable;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class ParentFragment implements Callable {
    public final int defaultValue;
    public final String key;

    public ParentFragment(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        Intrinsics.checkNotNullParameter(this.key,
                ResourceStrings.getInstance(new byte[]{}, 90));
        ActivityProvider provider = ActivityProvider.INSTANCE;
        // The key is checked a second time with a different message; either check throws on null
        // before the cache is touched.
        Intrinsics.checkNotNullParameter(this.key,
                StringTable.getInstance(new byte[]{}, 92));
        CacheEntry entry = provider.getCache().find(this.key);
        // A stored 0 is returned as 0, not replaced by the default; the int is boxed to satisfy
        // Callable's Object result.
        return entry != null ? entry.value : this.defaultValue;
    }
}
