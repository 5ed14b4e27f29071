package support.runtime.internal.result;

/** Result checks of the coroutine runtime, handed on to Kotlin. */
public final class Closeables {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
