package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u64au639u635u637u648u649u637u648u648;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** subscribeBy(onError, onComplete, onNext) for a Flowable; null handlers do nothing, except a null onError leaves errors to RxJava's handler. */
public final class u648u635u633u634u633u64a {
    public static Disposable subscribeBy(Flowable flowable, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return flowable.subscribe(v -> { if (onNext != null) onNext.invoke(v); },
                e -> { if (onError != null) onError.invoke(e); else io.reactivex.rxjava3.plugins.RxJavaPlugins.onError((Throwable) e); },
                () -> { if (onComplete != null) onComplete.invoke(); });
    }

    /** subscribeBy(onError, onSuccess) for a Single; a null onError leaves errors to RxJava's handler. */
    public static <T> Disposable subscribeBy(io.reactivex.rxjava3.core.Single<T> single, Function1 onError, Function1 onSuccess, int mask) {
        return single.subscribe(v -> { if (onSuccess != null) onSuccess.invoke(v); }, e -> {
            if (onError != null) onError.invoke(e); else io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(e);
        });
    }
}
