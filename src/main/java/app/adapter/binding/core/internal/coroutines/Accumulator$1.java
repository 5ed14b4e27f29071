/*
 * Suspend block that calls execute on a captured cache entry and returns a decoded string once the
 * entry has finished, suspending if execute suspends. Accumulator passes it to withTimeoutOrNull,
 * so this return value is the result Accumulator checks for null when the time limit is not hit.
 */
package app.adapter.binding.core.internal.coroutines;

import app.protection.text.codec.internal.StringCipher;
import app.protection.text.codec.internal.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import shared.runtime.internal.coroutines.CoroutineSupport;

public final class Accumulator$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point of the state machine. It is 0 before the entry runs and 1 after execute has
     * been called, and any other value is rejected.
     */
    public int label;
    public final ActionClickListener.CacheEntry containsEntry;

    public Accumulator$1(ActionClickListener.CacheEntry containsEntry, Continuation<? super Accumulator$1> completion) {
        super(2, (Continuation) completion);
        this.containsEntry = containsEntry;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each create call builds a fresh instance bound to the same cache entry, so the new
        // coroutine starts with label 0.
        return (Continuation<Unit>) (Continuation) new Accumulator$1(containsEntry, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new Accumulator$1(containsEntry, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                CoroutineSupport.checkResult(result);
                ActionClickListener.CacheEntry cache = containsEntry;
                // The label is set before the call so that, if execute suspends, the resumed
                // invokeSuspend enters case 1 and does not run the entry a second time.
                label = 1;
                if (cache.execute(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Resuming after a suspended execute lands here. The value execute resumed with is
                // only checked, and then the same decoded string is returned.
                CoroutineSupport.checkResult(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 163));
        }
        return StringCipher.decode(new byte[]{}, 249);
    }
}
