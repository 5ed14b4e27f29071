/*
 * Builds a flow that calls its source once per subscriber, each time with a fresh emitter wrapping
 * RxJava's FlowableEmitter, under the chosen backpressure strategy. The source pushes values
 * through onNext, can poll isCancelled to stop early and ends with onError. Whatever it stores in
 * the emitter's reference is disposed when the subscriber cancels.
 */
package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import java.util.concurrent.atomic.AtomicReference;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u634u635u64au634u649u635u634u635u64a_2;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u64au639u635u637u648u649u637u648u648_2;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635;

/** A flow whose values its source gives through an emitter, one emitter per subscriber. */
public final class u649u634u637u649u637u64au645u649u648u633u639<T> extends u648u637u649u64au637u635u648u639_2<T> {
    public u649u634u637u649u637u64au645u649u648u633u639(u648u634u635u64au634u649u635u634u635u64a_2<T> source, u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a strategy) {
        // The strategy is mapped by its enum name, so LATEST keeps only the newest value that the
        // subscriber has not yet requested.
        super(Flowable.create(e -> source.subscribe(new u648u635u633u634u633u64a<>(e)), BackpressureStrategy.valueOf(strategy.name())));
    }

    /** The emitter: ىشطىطيمىوسع tells whether the subscriber has cancelled, صسصىىصىطع ends with an error; what يعصطوىطوو holds is stopped on cancel. */
    public static final class u648u635u633u634u633u64a<T> implements u64au639u635u637u648u649u637u648u648_2<T> {
        final FlowableEmitter<T> emitter;
        public final AtomicReference<u634u633u648u649u64au635u648u633u649u648u635> يعصطوىطوو = new AtomicReference<>();

        u648u635u633u634u633u64a(FlowableEmitter<T> emitter) {
            this.emitter = emitter;
            // The hook reads the reference at cancel time, so it disposes whatever was stored
            // last; a null reference does nothing.
            emitter.setCancellable(() -> {
                u634u633u648u649u64au635u648u633u649u648u635 d = يعصطوىطوو.get();
                if (d != null) d.dispose();
            });
        }

        @Override
        public void onNext(T value) {
            // RxJava's emitter drops values once the subscriber has cancelled.
            emitter.onNext(value);
        }

        public boolean isCancelled() {
            return emitter.isCancelled();
        }

        public void onError(Throwable error) {
            // After cancellation RxJava passes the error to RxJavaPlugins.onError instead of to
            // the subscriber.
            emitter.onError(error);
        }
    }
}
