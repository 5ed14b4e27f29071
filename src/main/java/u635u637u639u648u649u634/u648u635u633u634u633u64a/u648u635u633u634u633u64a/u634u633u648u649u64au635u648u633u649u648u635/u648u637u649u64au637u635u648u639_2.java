/*
 * Wraps an RxJava Flowable: each operator call hands on to the RxJava operator of the same name
 * and wraps the result in a new instance, leaving the one it is called on unchanged. First carries
 * a Single, so first can be followed by toFlowable to get back a flow.
 */
package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

/** A flow of values (an RxJava Flowable, which it holds and hands its operators on to). */
public class u648u637u649u64au637u635u648u639_2<T> {
    /**
     * RxJava's default buffer size, read once when the class loads.
     */
    public static final int وطىيطصوع = Flowable.bufferSize();
    public final Flowable<T> flowable;

    public u648u637u649u64au637u635u648u639_2(Flowable<T> flowable) {
        this.flowable = flowable;
    }

    /** merge */
    public static <T> u648u637u649u64au637u635u648u639_2<T> merge(u648u637u649u64au637u635u648u639_2<? extends T> a, u648u637u649u64au637u635u648u639_2<? extends T> b) {
        return new u648u637u649u64au637u635u648u639_2<>(Flowable.merge(a.flowable, b.flowable));
    }

    /** take */
    public u648u637u649u64au637u635u648u639_2<T> take(long count) {
        // RxJava completes after count values; zero completes at once and a negative count throws
        // IllegalArgumentException.
        return new u648u637u649u64au637u635u648u639_2<>(flowable.take(count));
    }

    /** onErrorResumeNext */
    public u648u637u649u64au637u635u648u639_2<T> onErrorResumeNext(Function<? super Throwable, ? extends u648u637u649u64au637u635u648u639_2<? extends T>> fallback) {
        // The fallback's result must be non-null, because its flowable field is read to resume
        // with.
        return new u648u637u649u64au637u635u648u639_2<>(flowable.onErrorResumeNext(e -> fallback.apply(e).flowable));
    }

    /** timeout */
    public u648u637u649u64au637u635u648u639_2<T> timeout(long timeout, TimeUnit unit) {
        // Fails with a TimeoutException when no value arrives within the timeout of the previous
        // one, or of subscription for the first value.
        return new u648u637u649u64au637u635u648u639_2<>(flowable.timeout(timeout, unit));
    }

    /** doOnEach(onNext, onError, onComplete, onAfterTerminate) */
    public u648u637u649u64au637u635u648u639_2<T> doOnEach(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            io.reactivex.rxjava3.functions.Action onComplete, io.reactivex.rxjava3.functions.Action onAfterTerminate) {
        // RxJava rejects null handlers, so each one must be given; onAfterTerminate runs after the
        // error or completion has gone downstream.
        return new u648u637u649u64au637u635u648u639_2<>(flowable.doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate));
    }

    /** first(defaultItem) */
    public First<T> first(T defaultItem) {
        return new First<>(flowable.first(defaultItem));
    }

    /** map */
    public <R> u648u637u649u64au637u635u648u639_2<R> map(Function<? super T, ? extends R> mapper) {
        return new u648u637u649u64au637u635u648u639_2<>(flowable.map(mapper));
    }

    /** The first value (an RxJava Single). */
    public static final class First<T> {
        public final Single<T> single;

        First(Single<T> single) {
            this.single = single;
        }

        /** toFlowable */
        public u648u637u649u64au637u635u648u639_2<T> toFlowable() {
            return new u648u637u649u64au637u635u648u639_2<>(single.toFlowable());
        }
    }
}
