/*
 * Wraps a kotlinx flow built from a block, so each collect call runs the block afresh with that
 * collector and the caller's continuation.
 */
package u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow whose block emits its values to each collector (kotlinx flow { }). */
public final class u648u64au649u634u639u635u639u634u637u634u649u645_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public u648u64au649u634u639u635u639u634u637u634u649u645_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        // The raw cast lets the wildcard-typed block pass to FlowKt.flow; the flow is cold, so
        // nothing runs here.
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
