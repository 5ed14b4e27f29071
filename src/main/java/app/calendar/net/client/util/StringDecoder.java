package app.calendar.net.client.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Builds "key=value" query strings joined by '&'.
 */
public final class StringDecoder {

    /**
     * When filtering, pairs with an empty value and the "isDebug" pair are left out.
     */
    public static final String buildQuery(
        List<Pair<String, String>> pairs,
        boolean filter
    ) {
        // Filtering builds a new list; the caller's list is never modified.
        List<Pair<String, String>> arrayList;
        if (filter) {
            arrayList = new ArrayList<>(pairs.size());
            for (Pair<String, String> pair : pairs) {
                String _val = pair.getSecond();
                // A null value counts as empty, so filtering drops that pair.
                if (_val == null) _val = "";
                if (!(_val.length() == 0) && !"isDebug".equals(pair.getFirst()))
                    arrayList.add(pair);
            }
        } else {
            arrayList = pairs;
        }
        // No escaping: [(a,1),(b,"")] gives "a=1" filtered and "a=1&b=" unfiltered; order and
        // duplicates are kept.
        return CollectionsKt.joinToString(arrayList, "&", "", "", -1, "...", ClientSupplier.INSTANCE);
    }
}
