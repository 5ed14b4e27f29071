/*
 * Runs a suspendable two-argument function that suspends for 2000 ms through TaskSupport.delay,
 * then passes holder.holderValue, boxed as an Integer, to the sink. invoke builds a fresh instance
 * bound to the continuation in its second argument and runs it at once, while create only builds
 * one. The label field keeps progress across the suspension: 0 on first entry, 1 on resumption
 * after the delay.
 */
package app.core.async.bridge;

import app.cache.Sink;
import app.util.text.codec.strings.EncodedStrings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.base.CoroutineImpl;
import runtime.coroutines.intrinsics.Intrinsics;
import runtime.jvm.functions.BinaryFunction;
import runtime.jvm.internal.Holder;
import support.concurrent.util.helpers.TaskSupport;

/** Reports the holder's value to the sink after a two-second delay. */
public final class CollectCoroutine extends CoroutineImpl implements BinaryFunction {

    public final Sink<Integer> delayed;
    public final Holder holder;

    public CollectCoroutine(Sink<Integer> delayed, Holder holder, Continuation<? super CollectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.delayed = delayed;
        this.holder = holder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CollectCoroutine(this.delayed, this.holder, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, and each call gets its own instance, so its label starts
        // at 0.
        return new CollectCoroutine(this.delayed, this.holder, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Intrinsics.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                TaskSupport.throwOnFailure(obj);
                // The label is set before the delay call, so that a later resumption enters case 1
                // instead of starting over.
                this.label = 1;
                // Wait two seconds before reporting the value
                if (TaskSupport.delay(2000L, this) == suspended) {
                    return suspended;
                }
                // The delay finished without suspending, so execution goes straight on to report
                // the value.
                break;
            case 1:
                TaskSupport.throwOnFailure(obj);
                break;
            // Any label other than 0 or 1 is not a valid state and throws.
            default:
                throw new IllegalStateException(
                        EncodedStrings.decode(new byte[]{}, 148));
        }
        
        // The value is read only now, after the wait, so a change made to the holder during the
        // delay is what gets reported.
        this.delayed.accept(new Integer(this.holder.holderValue));
        return Unit.INSTANCE;
    }
}
