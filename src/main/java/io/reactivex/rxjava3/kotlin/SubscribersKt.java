package io.reactivex.rxjava3.kotlin;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's subscribeBy (not served here), under the names the code calls; mask bits mark omitted handlers. */
public final class SubscribersKt {
    public static <T> Disposable يعصطوىطوو(Observable<T> source, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        Function1 error = (mask & 1) != 0 || onError == null ? e -> { throw new OnErrorNotImplementedException((Throwable) e); } : onError;
        return source.subscribe(onNext::invoke, error::invoke, (mask & 2) != 0 || onComplete == null ? () -> {} : onComplete::invoke);
    }

    public static <T> Disposable وشصيشىصشصي(Single<T> source, Function1 onError, Function1 onSuccess, int mask) {
        Function1 error = (mask & 1) != 0 || onError == null ? e -> { throw new OnErrorNotImplementedException((Throwable) e); } : onError;
        return source.subscribe(onSuccess::invoke, error::invoke);
    }
}
