package runtime.support.result.checks;

import kotlin.ResultKt;

/** Rethrows the failure that a resumed step was given. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
