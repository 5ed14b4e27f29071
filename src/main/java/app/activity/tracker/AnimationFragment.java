/*
 * Loads one cached entry by key from the repository's data source as a resumable one-argument
 * suspend lambda, and returns whatever the load produces. Invoking it builds a fresh instance
 * bound to the caller's continuation and runs invokeSuspend. That method starts the load, hands
 * back the suspension marker if the load pauses, and on resume checks the outcome before returning
 * it.
 */
package app.activity.tracker;

import app.activity.data.TrackerDataSource;
import app.tracker.text.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AnimationFragment extends SuspendLambda implements Function1<Object, Object> {
    public final String $cacheKey;
    /**
     * Resume point: 0 means the load has not started, 1 means it was started, and any other value
     * is rejected by the default branch.
     */
    public int label;
    public final TrackerRepository this$0;

    public AnimationFragment(TrackerRepository $this_asLiveData, String $cacheKey, Continuation<? super AnimationFragment> continuation) {
        super(1, (Continuation) continuation);
        this.this$0 = $this_asLiveData;
        this.$cacheKey = $cacheKey;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> $completion) {
        // Each copy gets its own label starting at 0, so a new run never resumes at another run's
        // step.
        return (Continuation<Unit>) (Continuation) new AnimationFragment(this.this$0, this.$cacheKey, (Continuation)$completion);
    }

    @Override
    public Object invoke(Object p1) {
        // The Unit argument only starts step 0; the real input is the captured key.
        return new AnimationFragment(this.this$0, this.$cacheKey, (Continuation)p1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                final TrackerDataSource local = this.this$0.dataSource;
                final String $cacheKey = this.$cacheKey;
                // The label is set before calling load, so a resume after suspension enters case 1
                // and does not call load a second time.
                this.label = 1;
                $result = local.load($cacheKey, (Continuation)this);
                if ($result == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
            case 1: {
                // On resume $result carries load's outcome; throwOnFailure rethrows a failure,
                // otherwise the value falls through and is returned.
                ResultKt.throwOnFailure($result);
                break;
            }
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[0], 164));
        }
        return $result;
    }
}
