/*
 * Base for bindings that set their views by direct calls: it accepts no variables, watches no
 * fields and never reports pending work, so rebinding does nothing.
 */
package app.async.bridge.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A binding that sets its views directly, so it has nothing pending. */
abstract class SimpleBinding extends ViewDataBinding {
    SimpleBinding(View root) {
        // The zero declares no observed fields, and no data binding component is passed.
        super((Object) null, root, 0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
