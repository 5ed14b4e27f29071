/*
 * Abstract ViewDataBinding base; its constructor passes the component, the root view and the field
 * count to the superclass.
 */
package lib.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout's data binding. */
public abstract class BindingInflater extends ViewDataBinding {
    protected BindingInflater(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
