package reactive.core.impl.stream;

import io.reactivex.rxjava3.core.Observable;

/** A stream of values (on RxJava). */
public final class EventStream<T> {
    public final Observable<T> source;

    public EventStream(Observable<T> source) {
        this.source = source;
    }
}
