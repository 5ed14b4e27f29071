package runtime.internal.support.result;

/** Result checks of the coroutine runtime, handed on to Kotlin. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
