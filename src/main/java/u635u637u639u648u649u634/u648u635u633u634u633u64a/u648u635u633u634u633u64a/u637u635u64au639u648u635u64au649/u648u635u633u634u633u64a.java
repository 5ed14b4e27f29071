package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Lazy values, result checks, collection, sequence and coroutine functions, handed on to the Kotlin runtime. */
public final class u648u635u633u634u633u64a {

    /** Kotlin default-argument form of joinToString (mask bits mark the omitted arguments). */
    public static <T> String joinToString(Sequence<? extends T> sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    /** launch(scope, context, start, block); a null context or start is the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch for the code's own suspend lambdas (of two arguments), which run through without suspending. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u639u635u633u649u637u634u633u634_2 block, int mask, Object marker) {
        return launch(scope, context, start, (Function2) (s, c) -> block.صطعوىش(s, null), mask, marker);
    }

    /** delay(millis) inside a coroutine. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** delay(millis) for the code's own suspend lambdas: the body runs again (in its next state) after the wait, on the main thread. */
    public static Object delay(long millis, u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648 continuation) {
        u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2 lambda =
                (u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2) continuation;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> lambda.invokeSuspend(Unit.INSTANCE), millis);
        return u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645.u648u635u633u634u633u64a.COROUTINE_SUSPENDED;
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start, block, mask, marker);
    }

    /** asObservable(flow, context): each subscriber collects the flow, blocking its thread until the flow ends. */
    public static <T> u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u648u648u633u635u649u649_2<T> asObservable(
            kotlinx.coroutines.flow.Flow<? extends T> flow, CoroutineContext context, int mask) {
        return new u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u648u648u633u635u649u649_2<>(io.reactivex.rxjava3.core.Observable.create(e -> {
            BuildersKt.runBlocking(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                    (scope, c) -> flow.collect((v, c2) -> { e.onNext(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) c));
            e.onComplete();
        }));
    }
}
