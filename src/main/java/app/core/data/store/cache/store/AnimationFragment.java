/*
 * Looks up the cached entry for a key and signals it to a single emitter, either as a success
 * carrying the entry or as a plain completion. The emitter's atomic slot holds its current
 * disposable. Swapping the shared disposed marker into that slot claims the right to signal, so at
 * most one terminal signal is sent. The disposable that was in the slot is released afterwards.
 */
package app.core.data.store.cache.store;

import app.text.store.store.store.StringTable;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment {
    public final String key;

    public AnimationFragment(String key) {
        this.key = key;
    }

    // emits the cached entry for the key, or completes empty when there is none
    public final void release(u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u637u637u633u635u637u64au648u639u633u633_2 emitter) {
        String str = this.key;
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635 disposed = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.DISPOSED;
        Intrinsics.checkNotNullParameter(str,
                StringTable.getInstance(new byte[]{}, 254));
        CacheEntry entry = ActivityProvider.INSTANCE.getEntry(str);
        // Only this one concrete emitter type works here; any other implementation fails the cast
        // with a ClassCastException.
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a emitterImpl = (u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a) emitter;
        // After the downstream is disposed nothing is signalled, though the lookup above has
        // already run.
        if (!emitterImpl.isDisposed()) {
            if (entry != null) {
                // This is a cheap pre-check; the atomic swap below is what actually guards against
                // a second signal.
                if (emitterImpl.get() != disposed) {
                    // getAndSet is atomic, so when two calls race only one gets back a non-marker
                    // value and signals; the other gets the marker and does nothing.
                    u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635 disposable = (u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635) emitterImpl.getAndSet(disposed);
                    if (disposable != disposed) {
                        try {
                            emitterImpl.وطىيطصوع.onSuccess(entry);
                        } finally {
                            // The finally block releases the held disposable even if the observer
                            // throws; a null slot means no disposable was set.
                            if (disposable != null) {
                                disposable.dispose();
                            }
                        }
                    }
                }
            } else if (emitterImpl.get() != disposed) {
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635 disposable2 = (u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635) emitterImpl.getAndSet(disposed);
                if (disposable2 != disposed) {
                    try {
                        emitterImpl.وطىيطصوع.onComplete();
                    } finally {
                        if (disposable2 != null) {
                            disposable2.dispose();
                        }
                    }
                }
            }
        }
    }
}
