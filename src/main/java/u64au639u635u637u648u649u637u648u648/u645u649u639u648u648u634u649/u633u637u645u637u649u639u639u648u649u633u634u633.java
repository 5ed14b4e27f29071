package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

import androidx.lifecycle.ViewModel;

/** A view model that outlives its screen's configuration changes. */
public abstract class u633u637u645u637u649u639u639u648u649u633u634u633 extends ViewModel {
}
