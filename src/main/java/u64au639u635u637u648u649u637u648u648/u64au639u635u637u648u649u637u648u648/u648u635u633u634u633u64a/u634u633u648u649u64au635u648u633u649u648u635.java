package u64au639u635u637u648u649u637u648u648.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes a future with a value. */
public final class u634u633u648u649u64au635u648u633u649u648u635<T> {
    final CallbackToFutureAdapter.Completer<T> completer;

    public u634u633u648u649u64au635u648u633u649u648u635(CallbackToFutureAdapter.Completer<T> completer) {
        this.completer = completer;
    }

    public boolean وصسشسي(T value) {
        return completer.set(value);
    }
}
