package support.binding;

import androidx.databinding.DataBindingComponent;

/** The component that the bindings' adapters come from. */
public interface BindingComponent extends DataBindingComponent {}
