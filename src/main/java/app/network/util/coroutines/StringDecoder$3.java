/*
 * Flow body that calls the supplied suspending block, reads the SessionHolder it returns, and
 * emits a Resource.Success with the holder's value only when the holder is valid and has a value.
 * Otherwise the flow completes without emitting anything. It is a suspend state machine in which
 * label 1 marks a pending block call and label 2 a pending emit. The result field carries the
 * collector across the first suspension.
 */
package app.network.util.coroutines;

import app.data.resource.Resource;
import app.network.util.result.SessionHolder;
import app.strings.PreferenceConstants;
import common.runtime.Closeables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class StringDecoder$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public int label;
    /**
     * Suspending function that yields the SessionHolder; it is called with this coroutine as its
     * continuation.
     */
    public final Function1 block;

    @Override
    public Object invoke(Object o, Object o2) {
        FlowCollector collector = (FlowCollector) o;
        Continuation continuation = (Continuation) o2;
        // Both invoke and create copy block into a new instance, so each collection of the flow
        // runs with its own state.
        StringDecoder$3 stringDecoder$3 = new StringDecoder$3(this.block, continuation);
        stringDecoder$3.result = collector;
        return stringDecoder$3.invokeSuspend(Unit.INSTANCE);
    }

    public StringDecoder$3(Function1 function, Continuation continuation) {
        super(2, continuation);
        this.block = function;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StringDecoder$3 stringDecoder$3 = new StringDecoder$3(this.block, continuation);
        stringDecoder$3.result = value;
        return stringDecoder$3;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $returnOfSuspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowCollector firstStep;
        switch (this.label) {
            case 0:
                Closeables.throwOnFailure($result);
                firstStep = (FlowCollector) this.result;
                Function1 this_decode = this.block;
                // Locals are lost if the block suspends, so the collector is parked in the field
                // and case 1 reads it back.
                this.result = firstStep;
                this.label = 1;
                // If the block returns without suspending, $result already holds the SessionHolder
                // and control falls through to the check below.
                $result = this_decode.invoke(this);
                if ($result == $returnOfSuspension) {
                    return $returnOfSuspension;
                }
                break;
            case 1:
                firstStep = (FlowCollector) this.result;
                Closeables.throwOnFailure($result);
                break;
            case 2:
                Closeables.throwOnFailure($result);
                // Reached when a suspended emit resumes; the flow body is then done.
                return Unit.INSTANCE;
            default:
                // Thrown for any label this state machine never assigns.
                throw new IllegalStateException(PreferenceConstants.decode(new byte[]{}, 86));
        }
        SessionHolder sessionHolder = (SessionHolder) $result;
        // Only a valid holder that carries a value is emitted as a success
        if (sessionHolder.isValid() && sessionHolder.hasValue()) {
            Object token1 = sessionHolder.getValue();
            // The value is asserted non-null before wrapping, so a Success never holds null.
            Intrinsics.checkNotNull(token1);
            Resource.Success success = new Resource.Success<>(token1);
            // The collector is no longer needed once the emit is issued, so the field is cleared.
            this.result = null;
            this.label = 2;
            if (firstStep.emit(success, this) == $returnOfSuspension) {
                return $returnOfSuspension;
            }
        }
        return Unit.INSTANCE;
    }
}
