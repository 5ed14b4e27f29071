package stream.core;

import io.reactivex.rxjava3.core.Observer;

/** An RxJava Observer under the names the code calls: instance is onNext, finish is onComplete. */
public interface ConsentPermissionHandler<T> extends Observer<T> {
    default void instance(T value) { onNext(value); }

    default void finish() { onComplete(); }
}
