package support.common.util.delegates;

import kotlin.Lazy;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a;

/** Lazy values made on first use. */
public final class LazyFactory {
    public static <T> Lazy<T> lazyOf(u648u635u633u634u633u64a<? extends T> init) {
        return u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.طويمس(init);
    }
}
