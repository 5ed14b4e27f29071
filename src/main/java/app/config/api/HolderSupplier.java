/*
 * Orders Pair objects by their first element as a String in natural order, placing null pairs
 * after non-null ones; StringDecoder.buildKey sorts with it.
 */
package app.config.api;

import java.util.Comparator;

import kotlin.Pair;

public final class HolderSupplier implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        Pair a = (Pair) o1;
        Pair b = (Pair) o2;
        if (a == null && b == null) return 0;
        if (a == null) return 1;
        if (b == null) return -1;
        return ((String) a.getFirst()).compareTo((String) b.getFirst());
    }
}
