/*
 * Launches coroutines in the compiled default-argument form and rethrows failed results. The mask
 * bits mark which arguments the caller left out.
 */
package support.coroutines.core.launch;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's coroutine launch (with its defaults) and result check. */
public final class CoroutineHelpers {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        // Bit 1 swaps the context for EmptyCoroutineContext. Bit 2, or a null start, selects
        // CoroutineStart.DEFAULT. For example, mask 3 launches with both defaults whatever context
        // and start were passed.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
