/*
 * Suspend block run on the IO dispatcher by WeatherNotification.finish(Bundle, Continuation): it
 * holds its owning WeatherNotification and, when run, returns that owner's getInstance2() result,
 * a CacheEntry or null, without ever suspending.
 */
package app.data.pages.loader.cache.provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.res.strings.encoded.table.ResourceTexts;

// Background block of WeatherNotification.finish(Bundle, Continuation): builds the current weather entry.
public final class WeatherNotification$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeatherNotification this$0;

    public WeatherNotification$1(WeatherNotification owner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = owner;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ResourceTexts.getInstance(new byte[]{}, 94));
        // create ignores obj and builds a fresh block that shares the same owner and is bound to
        // the given continuation.
        return (Continuation<Unit>) (Continuation) new WeatherNotification$1(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WeatherNotification$1 lambda = (WeatherNotification$1) (Object) create(scope, (Continuation) continuation);
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return lambda.this$0.getInstance2();
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure; otherwise the entry is built in this single step.
        ResultKt.throwOnFailure(obj);
        return this.this$0.getInstance2();
    }
}
