/*
 * Handles a throwable caught by a flow. invoke builds a fresh instance holding the collector and
 * the throwable, then runs invokeSuspend. That method prints the stack trace, logs a decoded
 * prefix joined with the error message, and emits one ErrorState. The message text depends on
 * SyncStatus.isSuccessful(). label 1 or 2 marks which emit is pending, so a resume only checks the
 * result and returns.
 */
package app.activity.tracker.data.remote.repository.flows;

import app.activity.common.core.state.result.ErrorState;
import app.activity.common.core.util.logging.ErrorLogger;
import app.sync.util.status.SyncStatus;
import app.text.codec.data.strings.StringDecoder;
import app.text.codec.data.strings.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.support.result.checks.ResultChecks;

/**
 * Error handler of a flow: logs the throwable and emits an error state
 * whose message depends on {@link SyncStatus#isSuccessful()}.
 */
public final class CacheEntry
        extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke before the first run and cast to Throwable in state 0.
     */
    public Object throwable;
    public int label;
    /**
     * Holds the collector until the emit; it is cleared first because the resume path never reads
     * it.
     */
    public Object pageStore;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // states 1 and 2 resume after the error state was emitted
            if (i != 1 && i != 2) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 9));
            }
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            FlowCollector collector = (FlowCollector) this.pageStore;
            Throwable error = (Throwable) this.throwable;
            error.printStackTrace();
            // stringPlus concatenates like String plus Object, so a null message is appended as
            // the text "null".
            ErrorLogger.log(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 56), error.getMessage()));

            // Only the message text differs between the two branches; each branch sets its own
            // label before emitting.
            if (SyncStatus.isSuccessful()) {
                ErrorState errorState = new ErrorState<>(TextDecoder.decode(new byte[]{}, 12), null);
                this.pageStore = null;
                this.label = 1;
                if (collector.emit(errorState, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                ErrorState errorState = new ErrorState<>(TextDecoder.decode(new byte[]{},
                        167), null);
                this.pageStore = null;
                this.label = 2;
                if (collector.emit(errorState, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object arg1) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable error = (Throwable) obj2;
        Continuation continuation = (Continuation) arg1;
        CacheEntry cacheEntry = new CacheEntry(continuation);
        cacheEntry.pageStore = collector;
        cacheEntry.throwable = error;

        // Starts at once with Unit as the resume value; label is 0, so the logging and emit run
        // immediately.
        return cacheEntry.invokeSuspend(Unit.INSTANCE);
    }

    public CacheEntry(Continuation<? super CacheEntry> continuation) {
        // Arity 3 matches the collector, throwable and continuation arguments that invoke
        // receives.
        super(3, (Continuation) continuation);
    }
}
