package closeables.common.common.failure;

import kotlin.ResultKt;

/** Throws the failure that a coroutine's result carries. */
public final class Failures {
    public static void rethrowIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
