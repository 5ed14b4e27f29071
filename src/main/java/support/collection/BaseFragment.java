/*
 * Sparse int-keyed map held in parallel arrays, where values[i] belongs to decoder[i]. Lookups
 * binary-search the keys, so code that fills the arrays must keep them sorted and of equal length.
 */
package support.collection;

import java.util.Arrays;

/** Values by int key, keys kept sorted in decoder. */
public class BaseFragment<E> {
    public int[] decoder = new int[0];
    public Object[] values = new Object[0];

    @SuppressWarnings("unchecked")
    public E lazyInstance(int key, E fallback) {
        // A missing key gives a negative insertion point, which yields the fallback. For example,
        // key 5 in {2, 7} gives -2.
        int i = Arrays.binarySearch(decoder, key);
        return i < 0 ? fallback : (E) values[i];
    }

    public E instance(int key) {
        return lazyInstance(key, null);
    }

    public int headerCache(int index) {
        return decoder[index];
    }

    /**
     * Returns the number of keys, not a position.
     */
    public int indexOf() {
        return decoder.length;
    }
}
