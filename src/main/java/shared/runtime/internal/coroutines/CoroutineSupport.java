/*
 * Forwards coroutine calls. checkResult rethrows the failure of a Result, and runWithContext runs
 * a suspending block in another context.
 */
package shared.runtime.internal.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Helpers of the compiled coroutine code. */
public final class CoroutineSupport {
    public static void checkResult(Object result) { ResultKt.throwOnFailure(result); }

    /**
     * Returns either the block's result or the suspension marker, following the suspend calling
     * convention.
     */
    public static <T> Object runWithContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
