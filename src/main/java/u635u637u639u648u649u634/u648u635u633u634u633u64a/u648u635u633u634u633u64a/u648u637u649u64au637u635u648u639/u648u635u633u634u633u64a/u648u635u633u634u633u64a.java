/*
 * Wraps a Runnable as a disposable that runs it on the first dispose only.
 */
package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a;

import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635;

/** Runs its action once when stopped. */
public final class u648u635u633u634u633u64a implements u634u633u648u649u64au635u648u633u649u648u635 {
    private Runnable action;

    public u648u635u633u634u633u64a(Runnable action) {
        this.action = action;
    }

    @Override
    public synchronized void dispose() {
        // Synchronized and cleared after running, so concurrent or repeated calls run it once; if
        // it throws, it is kept.
        if (action != null) action.run();
        action = null;
    }
}
