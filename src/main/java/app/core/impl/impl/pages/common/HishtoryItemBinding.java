/*
 * Wraps a search-history row whose root view is itself the TextView. It binds no variables, so
 * every data-binding hook does nothing and reports no change or pending work.
 */
package app.core.impl.impl.pages.common;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a search-history row: the row is its text view; it binds no variables. */
public final class HishtoryItemBinding extends ViewDataBinding {
    public final TextView textView;

    public HishtoryItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The cast throws ClassCastException if the row's root is anything other than a TextView.
        textView = (TextView) root;
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int field) { return false; }

    @Override
    public boolean setVariable(int id, Object value) { return false; }

    @Override
    protected void executeBindings() {}

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() { return false; }
}
