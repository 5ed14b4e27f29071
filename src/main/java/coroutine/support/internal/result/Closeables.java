package coroutine.support.internal.result;

import kotlin.ResultKt;

/** Rethrows the failure that a coroutine was resumed with. */
public final class Closeables {
    public static void throwFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
