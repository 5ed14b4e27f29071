package collect.base.common.iterables;

import java.util.Collection;

/** The size of an iterable where it is a collection, else the default. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
