package CryptoUtil.activity;

import java.util.ArrayList;
import java.util.Arrays;

public final class Accumulator {
    /** A new list of the items. */
    public static <T> ArrayList<T> finish(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
