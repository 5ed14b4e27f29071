/*
 * Forwards Kotlin runtime calls for compiled code: lazy values, rethrowing failed Results,
 * switching coroutine context, and launching a coroutine in its default-argument form.
 */
package shared.runtime.internal.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin runtime calls: lazy values, result checks and coroutine builders (mask bits mark the defaulted arguments). */
public final class Closeables {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Returns either the block's result or the coroutine suspension marker, following the suspend
     * calling convention. In the second case the continuation is resumed later.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * A null context becomes EmptyCoroutineContext and a null start becomes
     * CoroutineStart.DEFAULT. The method never reads mask or marker, so the default applies only
     * when the argument itself is null.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
