package runtime.support.core.result.internal;

import kotlin.ResultKt;

/** Rethrows the failure that a coroutine was resumed with. */
public final class Closeables {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
