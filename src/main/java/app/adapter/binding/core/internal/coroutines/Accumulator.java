/*
 * Coroutine body that runs a cache entry's execute through Accumulator$1 under withTimeoutOrNull
 * with the given millisecond limit. If that call yields null, it runs the Runnable through
 * Accumulator$2 on the context supplied by the holder's contextProvider. The label field carries
 * progress across suspensions: 0 at the start, 1 after the timed call and 2 after the fallback.
 */
package app.adapter.binding.core.internal.coroutines;

import app.protection.text.codec.internal.StringCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

import shared.runtime.internal.coroutines.CoroutineSupport;

public final class Accumulator extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    /**
     * Time limit in milliseconds passed to withTimeoutOrNull. For example, 500 cancels execute if
     * it is still running after half a second, and the fallback then runs.
     */
    public final long timeMillis;
    public final ActionClickListener holder;
    public final ActionClickListener.CacheEntry containsEntry;
    public final Runnable visitMethod;

    public Accumulator(long timeMillis, ActionClickListener holder, ActionClickListener.CacheEntry containsEntry, Runnable visitMethod, Continuation<? super Accumulator> completion) {
        super(2, (Continuation) completion);
        this.timeMillis = timeMillis;
        this.holder = holder;
        this.containsEntry = containsEntry;
        this.visitMethod = visitMethod;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Accumulator(timeMillis, holder, containsEntry, visitMethod, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new Accumulator(timeMillis, holder, containsEntry, visitMethod, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Runs the entry under a time limit; if it yields no result, runs the fallback on the holder's context.
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj;
        switch (label) {
            case 0:
                CoroutineSupport.checkResult(result);
                long j = timeMillis;
                // The null completion is never resumed. invoke makes a new instance bound to the
                // continuation it receives, so this object only carries the entry.
                Accumulator$1 block = new Accumulator$1(containsEntry, null);
                label = 1;
                obj = TimeoutKt.withTimeoutOrNull(j, (Function2) block, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                CoroutineSupport.checkResult(result);
                // When the timed call suspended, its result arrives as the resume value. Both
                // paths leave it in obj for the null test below.
                obj = result;
                break;
            case 2:
                CoroutineSupport.checkResult(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 116));
        }
        // withTimeoutOrNull returns null when the limit elapses before the block finishes. The
        // cast matches the block's string return value.
        if (((String) obj) == null) {
            CoroutineContext context = holder.contextProvider.provideContext();
            Accumulator$2 fallback = new Accumulator$2(visitMethod, null);
            // The label is set before runWithContext so that a suspended fallback resumes into
            // case 2, which returns Unit without running the Runnable again.
            label = 2;
            if (CoroutineSupport.runWithContext(context, fallback, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Reached when the timed call returned non-null, or when the fallback finished without
        // suspending.
        return Unit.INSTANCE;
    }
}
