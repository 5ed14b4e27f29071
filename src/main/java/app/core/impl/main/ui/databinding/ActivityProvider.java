/*
 * Looks up the confirm dialog's negative and positive buttons once, at construction, and exposes
 * them as fields. It has no variables, so every data-binding hook does nothing and reports no
 * change.
 */
package app.core.impl.main.ui.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the confirm dialog's layout (y_9): its two buttons. */
public final class ActivityProvider extends ViewDataBinding {
    public final Button negativeButton;
    public final Button positiveButton;

    public ActivityProvider(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null if the root lacks that id, and the field then stays null.
        negativeButton = root.findViewById(R.id.confirm_negative);
        positiveButton = root.findViewById(R.id.confirm_positive);
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int field) {
        return false;
    }

    @Override
    public boolean setVariable(int id, Object value) {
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
