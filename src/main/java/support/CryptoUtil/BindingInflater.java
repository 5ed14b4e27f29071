/*
 * Base for data-binding layouts with no variables. The constructor passes its arguments straight
 * to ViewDataBinding, and inflate delegates to ViewDataBinding.inflateInternal.
 */
package support.CryptoUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;

/** Base of the generated layout bindings (androidx ViewDataBinding); these layouts bind no variables. */
public abstract class BindingInflater extends ViewDataBinding {
    protected BindingInflater(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attach, Object component) {
        return inflateInternal(inflater, layoutId, root, attach, component);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the data-binding runtime that no variable has this id, so every
        // setVariable call is ignored.
        return false;
    }
}
