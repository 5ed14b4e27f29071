/*
 * Suspend block that runs a captured Runnable and returns Unit. Accumulator starts it on the
 * holder's provided context as the fallback when the timed work produced null.
 */
package app.adapter.binding.core.internal.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import shared.runtime.internal.coroutines.CoroutineSupport;

public final class Accumulator$2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Runnable visitMethod;

    public Accumulator$2(Runnable visitMethod, Continuation<? super Accumulator$2> completion) {
        super(2, (Continuation) completion);
        this.visitMethod = visitMethod;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Accumulator$2(visitMethod, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // invoke skips invokeSuspend and keeps no label. It builds a copy only to reach the same
        // Runnable, checks Unit, and runs the Runnable synchronously, since the block never
        // suspends.
        Accumulator$2 lambda = new Accumulator$2(visitMethod, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSupport.checkResult(unit);
        lambda.visitMethod.run();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no label because nothing here suspends, so each call runs the Runnable again.
        CoroutineSupport.checkResult(result);
        visitMethod.run();
        return Unit.INSTANCE;
    }
}
