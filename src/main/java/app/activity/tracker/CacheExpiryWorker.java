/*
 * Receives a flow collector and the throwable that ended the flow. It prints the throwable's stack
 * trace, logs its message with a prefix, and then emits a Failure whose text depends on the debug
 * flag. invoke copies the collector and throwable into fields of a fresh instance, and
 * invokeSuspend reads them back at step 0. After the emit resumes, the method only checks the
 * emit's outcome and returns Unit.
 */
package app.activity.tracker;

import app.activity.log.Logger;
import app.activity.model.Failure;
import app.config.AppGlobals;
import app.tracker.text.StringDecoder;
import app.tracker.text.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

// Error handler of a flow: logs the throwable and emits a failure in its place.
public final class CacheExpiryWorker extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * L$0 holds the collector and L$1 the throwable between invoke and the first step of
     * invokeSuspend.
     */
    public Object L$1;
    public Object L$0;
    public int label;

    public CacheExpiryWorker(Continuation<? super CacheExpiryWorker> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        final FlowCollector $this$handle = (FlowCollector) p1;
        final Throwable it = (Throwable) p2;
        final Continuation $continuation = (Continuation) p3;
        // A new instance per call keeps the label and stored arguments separate for each handled
        // error.
        final CacheExpiryWorker from = new CacheExpiryWorker($continuation);
        from.L$0 = $this$handle;
        from.L$1 = it;
        return from.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                final FlowCollector collector = (FlowCollector) this.L$0;
                final Throwable throwable = (Throwable)this.L$1;
                throwable.printStackTrace();
                // stringPlus appends the message to the prefix text; a throwable with a null
                // message is logged with the text "null" appended.
                Logger.log(Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 56), throwable.getMessage()));
                // Only the message text differs between the branches; in both, the Failure's
                // second argument is null.
                if (AppGlobals.isDebug()) {
                    final Failure failure = new Failure<>(StringDecoder.decode(new byte[]{}, 191), null);
                    // The collector is cleared before suspending because it is not read again
                    // after the emit resumes.
                    this.L$0 = null;
                    // Labels 1 and 2 record which branch emitted, but they are resumed the same
                    // way below.
                    this.label = 1;
                    if (collector.emit(failure, (Continuation<? super Unit>)this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                else {
                    final Failure failure = new Failure<>(TextDecoder.decode(new byte[]{}, 182), null);
                    this.L$0 = null;
                    this.label = 2;
                    if (collector.emit(failure, (Continuation<? super Unit>)this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                break;
            case 1:
            case 2:
                // Whichever branch emitted, resume only rethrows a failed emit; otherwise handling
                // ends here.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 90));
        }
        // Unit is returned once the emit finishes, whether it finished at once or after a resume.
        return Unit.INSTANCE;
    }
}
