package common.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Helpers of the compiled Kotlin code: results, lazy values, flows. */
public final class Closeables {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The flow run on the given context. */
    public static <T> Flow<T> launch(Flow<T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** The flow whose failure goes to the action (the library's catch operator, a name Java cannot write). */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> catchErrors(Flow<T> flow, Function3 action) {
        try {
            return (Flow<T>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
