/*
 * Turns arrays into lists.
 */
package app.reader.config;

import java.util.Arrays;
import java.util.List;

/** Lists made from arrays. */
public final class Closeables {
    /**
     * The list is fixed-size and backed by the array; add or remove throws.
     */
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
