/*
 * Keeps the suspended state of a call to the decoder's finish method, with fields that hold values
 * between suspensions. On resume it stores the incoming result, sets the top bit of finishClass,
 * and passes itself back into finish.
 */
package app.assets.ui.core.picker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public Object containsEntry;
    public int finishClass;
    public Object indexOf;
    public Object windowSeconds;
    public final ArrayConsumerFunction.Decoder visitMethod;
    public Object spilledState;
    public Object spilledValue;

    public CacheContinuation(ArrayConsumerFunction.Decoder decoder, Continuation<? super CacheContinuation> continuation) {
        super((Continuation) continuation);
        this.visitMethod = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.containsEntry = obj;
        this.finishClass |= Integer.MIN_VALUE;
        return this.visitMethod.finish(null, this);
    }
}
