package lib.core.stream.extensions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lib.core.stream.async.AsyncResult;

/** Subscribes functions to a result; mask bits 1 and 2: no error and no completion function given. */
public final class Subscriptions {
    public static <T> Disposable subscribe(AsyncResult<T> result, Function1<Throwable, ?> onError, Function0<?> onComplete, Function1<T, ?> onSuccess, int mask) {
        return result.source.subscribe(onSuccess::invoke,
                e -> { if ((mask & 1) != 0) RxJavaPlugins.onError(e); else onError.invoke(e); },
                () -> { if ((mask & 2) == 0) onComplete.invoke(); });
    }
}
