package app.base.adapter;

import java.util.ArrayList;
import java.util.List;

/** Item types kept in a list; bit 2 of mask: no list given, so a new one. */
public final class CacheExpiryWorker implements BaseFragment {
    public final List<ItemDelegate<?>> delegates;

    public CacheExpiryWorker(int initialCapacity, List<ItemDelegate<?>> delegates, int mask) {
        this.delegates = (mask & 2) != 0 ? new ArrayList<>(initialCapacity) : delegates;
    }

    @Override
    public ItemDelegate<Object> delegateFor(Class<?> itemClass) {
        for (ItemDelegate<?> d : delegates) {
            if (d.itemClass.isAssignableFrom(itemClass)) return (ItemDelegate<Object>) d;
        }
        throw new IllegalStateException("no item type for " + itemClass.getName());
    }
}
