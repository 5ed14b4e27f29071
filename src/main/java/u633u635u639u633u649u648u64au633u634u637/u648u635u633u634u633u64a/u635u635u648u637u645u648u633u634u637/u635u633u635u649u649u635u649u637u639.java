package u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow that hands an error of its upstream to its handler, which may emit in its place (kotlinx catch). */
public final class u635u633u635u649u649u635u649u637u639<T> implements Flow<T> {
    private final Flow<T> flow;

    public u635u633u635u649u649u635u649u637u639(Flow<? extends T> upstream, Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super kotlin.Unit>, ?> handler) {
        try { // FlowKt.catch: its name is a Java keyword
            this.flow = (Flow<T>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
