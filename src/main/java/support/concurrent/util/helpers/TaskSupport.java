/*
 * Helpers for compiled suspend code. throwOnFailure rethrows a failed Result. cancel ignores its
 * mask and marker and cancels the job with the given cause. delay suspends through kotlinx
 * DelayKt.
 */
package support.concurrent.util.helpers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Coroutine steps of the compiled suspending code. */
public final class TaskSupport {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause, int mask, Object marker) {
        job.cancel(cause);
    }

    public static Object delay(long millis, Continuation<?> continuation) {
        // The raw cast fits the typed continuation to DelayKt.delay's signature.
        return DelayKt.delay(millis, (Continuation) continuation);
    }
}
