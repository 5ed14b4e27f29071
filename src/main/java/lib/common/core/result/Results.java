package lib.common.core.result;

import kotlin.ResultKt;

/** Rethrows the failure a coroutine resumed with. */
public final class Results {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
