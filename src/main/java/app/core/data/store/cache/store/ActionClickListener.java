/*
 * Defers a lookup of one key on the shared ActivityProvider instance so it can run later as a
 * Callable, returning whatever resolve yields.
 */
package app.core.data.store.cache.store;

import app.text.store.store.store.ResourceStrings;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements Callable {
    public final String key;

    public ActionClickListener(String key) {
        this.key = key;
    }

    @Override
    public final Object call() {
        // Throws a NullPointerException before any lookup if the key is null.
        Intrinsics.checkNotNullParameter(this.key,
                ResourceStrings.getInstance(new byte[]{}, 0));
        return ActivityProvider.INSTANCE.resolve(this.key);
    }
}
