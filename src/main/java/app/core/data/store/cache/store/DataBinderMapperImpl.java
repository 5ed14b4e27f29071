/*
 * Defers a call to the shared provider's indexOf with a prefix and a fallback string, both
 * null-checked when call runs rather than at construction.
 */
package app.core.data.store.cache.store;

import app.text.store.store.store.ResourceStrings;
import app.text.store.store.store.StringTable;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements Callable {
    public final String prefix;
    public final String fallback;

    public DataBinderMapperImpl(String prefix, String fallback) {
        this.prefix = prefix;
        this.fallback = fallback;
    }

    @Override
    public final Object call() {
        // Each check throws a NullPointerException, so a null prefix fails before fallback is
        // checked and no lookup happens.
        Intrinsics.checkNotNullParameter(this.prefix,
                ResourceStrings.getInstance(new byte[]{}, 74));
        Intrinsics.checkNotNullParameter(this.fallback,
                StringTable.getInstance(new byte[]{}, 254));
        return ActivityProvider.INSTANCE.indexOf(this.prefix, this.fallback);
    }
}
