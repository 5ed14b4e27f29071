/*
 * Wraps an array as a list.
 */
package shared.collections;

import java.util.Arrays;
import java.util.List;

/** Lists of given values. */
public final class ListUtil {
    /**
     * Arrays.asList returns a fixed-size view backed by the array, so later writes to the array
     * show through the list.
     */
    public static List<String> listOf(String[] values) {
        return Arrays.asList(values);
    }
}
