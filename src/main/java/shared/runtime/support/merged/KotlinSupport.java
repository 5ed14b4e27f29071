/*
 * Forwards Kotlin calls: rethrowing the failure of a Result, a suspending delay, and a one-entry
 * map from a Pair.
 */
package shared.runtime.support.merged;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

/** Kotlin's helpers, as the code calls them. */
public final class KotlinSupport {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Returns the suspension marker while waiting, and the continuation resumes after millis. A
     * zero or negative millis returns at once.
     */
    public static Object delay(long millis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
