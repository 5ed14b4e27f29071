/*
 * Thin wrappers over Kotlin's lazy and BuildersKt.launch. launch reads the mask only for the
 * context and ignores the marker.
 */
package support.kotlin.common.ext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin runtime calls: lazy values and launch (mask bits mark the defaulted arguments). */
public final class KotlinExt {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        // Mask bit 1 defaults the context. start is defaulted only when it is null, since no mask
        // bit is read for it: mask 3 with a non-null start keeps that start.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
