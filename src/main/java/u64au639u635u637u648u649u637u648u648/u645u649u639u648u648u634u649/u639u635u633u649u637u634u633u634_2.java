package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

import androidx.lifecycle.LifecycleObserver;

/** An observer of a lifecycle, whose methods are marked with the events they run on. */
public interface u639u635u633u649u637u634u633u634_2 extends LifecycleObserver {
}
