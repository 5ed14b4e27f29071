/*
 * Wraps one suspending load from an AddressLookup's source as a Kotlin suspend lambda and returns
 * what load yields. create and invoke both build a fresh instance, so each run begins in state 0.
 */
package com.norvedex.service.geocode.data.remote.tasks;

import com.norvedex.service.geocode.data.source.AddressSource;
import com.util.text.codec.impl.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import runtime.internal.support.result.ResultChecks;

public final class CachedProvider extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume state: 0 before the load starts, 1 after it has been issued.
     */
    public int indexOf;
    public final AddressLookup decoder;

    public CachedProvider(AddressLookup decoder2, Continuation<? super CachedProvider> vararg) {
        super(1, (Continuation) vararg);
        this.decoder = decoder2;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CachedProvider(this.decoder, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CachedProvider(this.decoder, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // State 0 starts the load from the address source, state 1 resumes with its result.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.indexOf;
        if (i == 0) {
            ResultChecks.throwOnFailure(obj);
            AddressSource state = this.decoder.source;
            // Set before calling load so that a suspended call resumes into branch 1 and does not
            // start a second load.
            this.indexOf = 1;
            obj = state.load(this);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            // Rethrows a failure delivered on resume; otherwise obj is the loaded value and is
            // returned.
            ResultChecks.throwOnFailure(obj);
        } else {
            // Any other state is invalid and ends the coroutine with an exception.
            throw new IllegalStateException(TextDecoder.getInstance(new byte[]{}, 131));
        }
        return obj;
    }
}
