package io.reactivex.rxjava3.kotlin;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's subscribeBy(onError, onComplete, onNext) for an Observable (RxKotlin is not served); null handlers do nothing. */
public final class SubscribersKt {
    public static <T> Disposable يعصطوىطوو(Observable<T> observable, Function1<? super Throwable, ?> onError, Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        return observable.subscribe(v -> { if (onNext != null) onNext.invoke(v); },
                e -> { if (onError != null) onError.invoke(e); },
                () -> { if (onComplete != null) onComplete.invoke(); });
    }
}
