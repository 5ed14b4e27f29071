package lib.core.stream.async;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

/** A result that comes later, once or never (RxJava's Maybe). */
public final class AsyncResult<T> {
    public final Maybe<T> source;

    public AsyncResult(Maybe<T> source) {
        this.source = source;
    }

    public AsyncResult<T> deliverOn(Scheduler scheduler) {
        return new AsyncResult<>(source.observeOn(scheduler));
    }
}
