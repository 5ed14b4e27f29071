package u637u645u635u649u64au64au639.u639u635u633u649u637u634u633u634;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List functions of the compiled Kotlin code. */
public final class u635u633u635u649u649u635u649u637u639 {
    /** A mutable list of the elements. */
    @SafeVarargs
    public static <T> List<T> شسوىيصوسىوص(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
