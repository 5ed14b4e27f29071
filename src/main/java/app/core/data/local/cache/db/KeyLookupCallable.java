/*
 * A Callable that returns the long value stored for a key, or a given default when no entry
 * exists. It reads through the object returned by ActivityProvider.INSTANCE.finish().
 */
package app.core.data.local.cache.db;

import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class KeyLookupCallable implements Callable {
    public final String key;
    public final long indexOf;

    public KeyLookupCallable(String key, long defaultValue) {
        this.key = key;
        this.indexOf = defaultValue;
    }

    @Override
    public final Object call() {
        String key2 = this.key;
        long defaultExpiry = this.indexOf;
        // A null key throws here, before any lookup is made.
        Intrinsics.checkNotNullParameter(key2,
                StringDecoder.decode(new byte[]{}, 127));
        ActivityProvider accessor = ActivityProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(key2,
                StringCipher.decode(new byte[]{}, 246));
        CacheEntry entry = accessor.finish().finish(key2);
        // For example, a missing key with a default of 30 yields 30, and a stored entry yields its
        // longValue.
        return entry != null
                ? entry.longValue : defaultExpiry;
    }
}
