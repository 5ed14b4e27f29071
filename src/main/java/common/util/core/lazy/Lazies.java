package common.util.core.lazy;

import kotlin.Lazy;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a;

public final class Lazies {
    public static <T> Lazy<T> lazy(u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a<? extends T> initializer) {
        return u648u635u633u634u633u64a.طويمس(initializer);
    }
}
