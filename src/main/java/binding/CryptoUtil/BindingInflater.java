package binding.CryptoUtil;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Base of the generated layout bindings (androidx ViewDataBinding). */
public abstract class BindingInflater extends ViewDataBinding {
    protected BindingInflater(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
