package CryptoUtil.collections;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    /** The last index of the list (-1 when empty). */
    public static int length(List<?> list) {
        return list.size() - 1;
    }
}
