/*
 * Comparator over Pairs whose first element is a String key.
 */
package app.calendar.net.client.util;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders pairs by their first element; null pairs sort last.
 */
    public final class DataBinderMapperImpl implements Comparator {

        @Override
        public int compare(Object a, Object b) {
            Pair left = (Pair) a;
            Pair right = (Pair) b;
            if (left == null && right == null)
                return 0;
            // Returning 1 for a null left pair places every null after all non-null pairs.
            if (left == null) return 1;
            if (right == null) return -1;
            // Case-sensitive String order, so "B" sorts before "a"; a null key throws
            // NullPointerException.
            return ((String) left.getFirst()).compareTo((String) right.getFirst());
        }
    }
