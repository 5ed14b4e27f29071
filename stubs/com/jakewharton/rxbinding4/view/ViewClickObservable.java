package com.jakewharton.rxbinding4.view;

import android.view.View;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.Unit;

/** Stand-in for RxBinding's view clicks (the library is not served here): emits Unit on each click of the view. */
public final class ViewClickObservable extends Observable<Unit> {
    private final View view;

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        MainThreadDisposable d = new MainThreadDisposable() {
            @Override
            protected void onDispose() { view.setOnClickListener(null); }
        };
        observer.onSubscribe(d);
        view.setOnClickListener(v -> { if (!d.isDisposed()) observer.onNext(Unit.INSTANCE); });
    }
}
