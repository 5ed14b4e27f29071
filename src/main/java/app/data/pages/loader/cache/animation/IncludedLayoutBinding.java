/*
 * Binding for the layout included in the screen layout: it accepts no variables, reports no field
 * changes and never has pending bindings.
 */
package app.data.pages.loader.cache.animation;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.CryptoUtil.BindingInflater;

/** The binding of the layout included in the screen layout (noy); it binds no variables. */
public class IncludedLayoutBinding extends BindingInflater {
    /**
     * Not assigned anywhere in this class.
     */
    public ViewDataBinding containingBinding;

    public IncludedLayoutBinding(DataBindingComponent component, View root) {
        // Registers zero local fields, which fits the onFieldChange that always returns false.
        super(component, root, 0);
    }

    @Override
    public void requestRebind() {
        // Only delegates to the parent's rebind request.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() { return false; }

    @Override
    protected void executeBindings() {}
}
