package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import u637u645u635u649u64au64au639.u639u637u64au635u648u639u648;

/** Lazy values, result checks and coroutine builders, handed on to the Kotlin runtime. */
public final class u648u635u633u634u633u64a {
    public static <T> u639u637u64au635u648u639u648<T> طويمس(u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer::ىشطىطيمىوسع);
        return lazy::getValue;
    }

    public static <T> u639u637u64au635u648u639u648<T> طشطمعص(u637u645u635u649u64au64au639.u635u633u635u649u649u635u649u637u639 mode, u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a<? extends T> initializer) {
        return طويمس(initializer);
    }

    public static <T> Lazy<T> طويمس(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void صمعصمم(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block); a null start is the default. */
    public static Job مططييععص(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
