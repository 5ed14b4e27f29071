/*
 * Acts as the error handler of the decoding flow. Given the flow's collector and the thrown
 * exception, it prints the stack trace, writes the exception message to ErrorLog and emits one
 * Resource.Error whose message depends on AppGlobals.isEnabled(). It runs as a Kotlin suspend
 * state machine in which label records which emit is pending, so a suspended call resumes at the
 * matching case.
 */
package app.network.util.coroutines;

import app.config.AppGlobals;
import app.data.logging.ErrorLog;
import app.data.resource.Resource;
import app.strings.PreferenceConstants;
import app.strings.ResourceStrings;
import common.runtime.Closeables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class StringDecoder$1 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the caught Throwable; invoke sets it before invokeSuspend reads it in case 0.
     */
    public Object exception;
    /**
     * Holds the FlowCollector on entry. It is set to null before either emit because later cases
     * never read it.
     */
    public Object result;
    public int label;

    public StringDecoder$1(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        FlowCollector collector = (FlowCollector) p1;
        Throwable throwable = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        // Each call builds a fresh instance, so the collector, exception and label of one failure
        // never mix with another's.
        StringDecoder$1 stringDecoder$1 = new StringDecoder$1(continuation);
        stringDecoder$1.result = collector;
        stringDecoder$1.exception = throwable;
        return stringDecoder$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $returnOfSuspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Closeables.throwOnFailure($result);
                FlowCollector value = (FlowCollector) this.result;
                Throwable exception = (Throwable) this.exception;
                exception.printStackTrace();
                ErrorLog.log(Intrinsics.stringPlus(PreferenceConstants.decode(new byte[]{}, 2), exception.getMessage()));
                // The error resource differs depending on the app flag
                if (AppGlobals.isEnabled()) {
                    Resource.Error $this$launch$iv = new Resource.Error<>(PreferenceConstants.decode(new byte[]{}, 44), null);
                    this.result = null;
                    this.label = 1;
                    // If emit suspends, the coroutine later re-enters invokeSuspend with label 1
                    // and lands in case 1.
                    if (value.emit($this$launch$iv, this) == $returnOfSuspension) {
                        return $returnOfSuspension;
                    }
                } else {
                    Resource.Error $this$launch$iv2 = new Resource.Error<>(PreferenceConstants.decode(new byte[]{}, 254), null);
                    this.result = null;
                    this.label = 2;
                    if (value.emit($this$launch$iv2, this) == $returnOfSuspension) {
                        return $returnOfSuspension;
                    }
                }
                break;
            case 1:
                // Resumption after an emit rethrows if the emit failed; otherwise the handler
                // finishes with Unit.
                Closeables.throwOnFailure($result);
                break;
            case 2:
                Closeables.throwOnFailure($result);
                break;
            default:
                // Any other label is a state this machine never sets.
                throw new IllegalStateException(ResourceStrings.decode(new byte[]{}, 175));
        }
        return Unit.INSTANCE;
    }
}
