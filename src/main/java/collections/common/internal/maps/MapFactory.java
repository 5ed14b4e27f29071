package collections.common.internal.maps;

import java.util.LinkedHashMap;
import java.util.Map;

import lang.ValuePair;

public final class MapFactory {
    /** A map of the pairs, in their order. */
    public static <K, V> Map<K, V> fromPairs(ValuePair<K, V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (ValuePair<K, V> pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
