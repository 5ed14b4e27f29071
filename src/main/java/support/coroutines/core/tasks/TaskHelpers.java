package support.coroutines.core.tasks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function1;

/** Subscribes to a single value: the success and error functions (bit 1 of mask: no error function). */
public final class TaskHelpers {
    public static <T> void subscribe(Single<T> source, Function1<Throwable, ?> onError, Function1<T, ?> onSuccess, int mask) {
        source.subscribe(onSuccess::invoke, e -> {
            if ((mask & 1) == 0 && onError != null) onError.invoke(e);
            else RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
        });
    }
}
