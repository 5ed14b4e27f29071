/*
 * toMap copies pairs into a caller-supplied map and returns that same map. toList copies a
 * collection into a new ArrayList.
 */
package support.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import support.ValuePair;

public final class CollectionHelpers {
    public static <K, V> Map<K, V> toMap(ValuePair<K, V>[] pairs, Map<K, V> into) {
        // A later pair overwrites an earlier one with the same key: (a,1) then (a,2) leaves a
        // mapped to 2.
        for (ValuePair<K, V> pair : pairs) into.put(pair.first, pair.second);
        return into;
    }

    public static <T> List<T> toList(Collection<T> items) {
        return new ArrayList<>(items);
    }
}
