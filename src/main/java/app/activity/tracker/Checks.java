/*
 * Loads every entry from the repository's data source as a resumable one-argument suspend lambda,
 * returning the loaded value unchanged. Invoking it creates a fresh instance, and invokeSuspend
 * runs the load, passing back the suspension marker if the load pauses.
 */
package app.activity.tracker;

import app.activity.data.TrackerDataSource;
import app.tracker.text.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class Checks extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point: 0 before loadAll is called and 1 after; any other value throws.
     */
    public int label;
    public final TrackerRepository this$0;

    public Checks(TrackerRepository $this_flowManager, Continuation<? super Checks> continuation) {
        super(1, (Continuation) continuation);
        this.this$0 = $this_flowManager;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> $completion) {
        // A fresh copy with the label reset to 0 is needed so each run starts with its own loadAll
        // call.
        return (Continuation<Unit>) (Continuation) new Checks(this.this$0, (Continuation)$completion);
    }

    @Override
    public Object invoke(Object p1) {
        return new Checks(this.this$0, (Continuation)p1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                final TrackerDataSource dataSource = this.this$0.dataSource;
                // The label is advanced before the call, so a resume skips straight to case 1
                // instead of loading again.
                this.label = 1;
                $result = dataSource.loadAll((Continuation)this);
                if ($result == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
            case 1: {
                // A failed loadAll is rethrown here; a successful result is returned as it is.
                ResultKt.throwOnFailure($result);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 218));
            }
        }
        return $result;
    }
}
