/*
 * Keeps, as an AtomicReference, the current disposable of a Maybe subscription, next to the
 * observer that receives its one value or its completion.
 */
package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635;

import java.util.concurrent.atomic.AtomicReference;

import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u637u637u633u635u637u64au648u639u633u633_2;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635;

/** The emitter of a Maybe: hands one value (onSuccess) or the completion (onComplete) to its observer once. */
public final class u648u635u633u634u633u64a extends AtomicReference<u634u633u648u649u64au635u648u633u649u648u635> implements u635u637u637u633u635u637u64au648u639u633u633_2 {
    /**
     * Receives the result: onSuccess with the value, or onComplete when there is none.
     */
    public interface Observer {
        void onSuccess(Object value);

        void onComplete();
    }

    /**
     * Given at construction and never replaced.
     */
    public final Observer وطىيطصوع;

    public u648u635u633u634u633u64a(Observer observer) {
        وطىيطصوع = observer;
    }

    public boolean isDisposed() {
        // True only when the reference holds that class's DISPOSED marker; the initial null counts
        // as not disposed.
        return get() == u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.DISPOSED;
    }
}
