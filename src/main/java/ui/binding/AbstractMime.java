package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of a layout's generated binding. */
public abstract class AbstractMime extends ViewDataBinding {
    protected AbstractMime(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    /** A layout without binding variables takes none. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
