/*
 * Wraps an RxJava Observable so the code can build a stream from a callable, move its subscription
 * to a scheduler and turn it into the flow wrapper; each call returns a new wrapper and leaves the
 * old one unchanged.
 */
package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Callable;

/** A stream of values (an RxJava Observable, which it holds). */
public class u635u648u648u633u635u649u649_2<T> {
    public final Observable<T> observable;

    public u635u648u648u633u635u649u649_2(Observable<T> observable) {
        this.observable = observable;
    }

    /** fromCallable */
    public static <T> u635u648u648u633u635u649u649_2<T> fromCallable(Callable<? extends T> callable) {
        return new u635u648u648u633u635u649u649_2<>(Observable.fromCallable(callable));
    }

    /** subscribeOn */
    public u635u648u648u633u635u649u649_2<T> subscribeOn(Scheduler scheduler) {
        return new u635u648u648u633u635u649u649_2<>(observable.subscribeOn(scheduler));
    }

    /** toFlowable */
    public u648u637u649u64au637u635u648u639_2<T> toFlowable(u648u635u633u634u633u64a strategy) {
        // The enum is mapped by its name, so LATEST becomes RxJava's LATEST strategy; a null
        // strategy fails at name().
        return new u648u637u649u64au637u635u648u639_2<>(observable.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.valueOf(strategy.name())));
    }
}
