/*
 * A Callable that records a new cache entry for a key. It builds a CacheEntry with default values,
 * sets kind from the boolean flag and stamps both times. It then inserts the entry through the
 * object that ActivityProvider.INSTANCE.finish() returns and returns the entry.
 */
package app.core.data.base.prefs.store;

import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class InsertEntryTask implements Callable<Object> {

    @Override
    public final Object call() {
        int back = this.flag ? 1 : 0;
        Intrinsics.checkNotNullParameter(this.key, TextDecoder.getInstance(new byte[]{}, 110));
        ActivityProvider provider = ActivityProvider.INSTANCE;
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 181));
        // Mask 62 leaves every argument but the key at its default.
        CacheEntry entry = new CacheEntry(key,
                null,
                0,
                0L, 0L, 0L,
                62);
        // One clock read fills both timestamps, so a fresh entry has createdAt equal to updatedAt.
        long time = System.currentTimeMillis();
        entry.kind = back;
        entry.createdAt = time;
        entry.updatedAt = time;
        provider.finish().insert(entry);
        return entry;
    }

    public InsertEntryTask(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public final String key;

    public final boolean flag;
}
