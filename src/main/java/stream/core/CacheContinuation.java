/*
 * Adapts RxJava subscription to a subclass's own subscribe method. subscribeActual wraps each
 * incoming Observer in a ConsentPermissionHandler that forwards all four signals unchanged, so a
 * subclass implements only subscribe and can emit through the handler's instance and finish
 * defaults.
 */
package stream.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** An RxJava Observable whose subclass emits to a ConsentPermissionHandler. */
public abstract class CacheContinuation<T> extends Observable<T> {
    public abstract void subscribe(ConsentPermissionHandler<? super T> observer);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // A new wrapper is made for each subscriber and holds no state, so disposal and error
        // handling stay with the downstream observer.
        subscribe(new ConsentPermissionHandler<T>() {
            @Override public void onSubscribe(Disposable d) { observer.onSubscribe(d); }
            @Override public void onNext(T value) { observer.onNext(value); }
            @Override public void onError(Throwable e) { observer.onError(e); }
            @Override public void onComplete() { observer.onComplete(); }
        });
    }
}
