/*
 * Suspends for a set number of milliseconds, then pushes false into a boolean sink. It is a
 * hand-written suspend-lambda state machine. invoke and create each build a fresh instance tied to
 * the given completion, so every run starts with its own label at zero.
 */
package app.async.bridge.awaiting;

import app.cache.Sink;
import app.text.strings.codec.impl.StringResolver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a;

/** Waits for the given delay, then reports {@code false} to the sink. */
public final class PageSelectionConsumer extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 means not yet started and 1 means resumed after the delay; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final long delayMillis;
    public final Sink<Boolean> flag;

    @Override
    public Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        // invoke never advances this instance's label; the copy does the work and its result goes
        // back to the caller.
        return new PageSelectionConsumer(delayMillis, flag, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringResolver.decode(new byte[]{}, 103));
            }
            // On resumption, a failed result is rethrown here, so the sink is not fed false.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            long delay = delayMillis;
            // The label is set before the delay call, so that when the delay resumes this
            // continuation, invokeSuspend takes the state-1 branch.
            label = 1;
            // If the delay finishes without suspending, control falls through and the sink
            // receives false within this same call.
            if (u648u635u633u634u633u64a.delay(delay, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        flag.accept(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public PageSelectionConsumer(long delayMillis, Sink<Boolean> flag, Continuation<? super PageSelectionConsumer> completion) {
        super(1, (Continuation) completion);
        this.delayMillis = delayMillis;
        this.flag = flag;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PageSelectionConsumer(delayMillis, flag, (Continuation) completion);
    }
}
