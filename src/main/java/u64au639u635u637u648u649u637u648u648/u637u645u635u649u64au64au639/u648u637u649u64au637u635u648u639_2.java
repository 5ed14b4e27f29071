package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

/** The data-binding component (androidx's DataBindingComponent) under the name the code uses. */
public interface u648u637u649u64au637u635u648u639_2 extends androidx.databinding.DataBindingComponent {}
