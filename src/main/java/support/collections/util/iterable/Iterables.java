package support.collections.util.iterable;

import java.util.Collection;

/** The size of a collection, or the default for other iterables. */
public final class Iterables {
    public static int sizeOrDefault(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }
}
