package platform.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout bound to its data (a data binding). */
public abstract class BoundView extends ViewDataBinding {
    protected BoundView(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
