/*
 * Holds the count dialog's text view, found by id in the inflated root. Every binding hook is a
 * no-op, because with zero observed fields and no variables nothing is ever pending or rebound.
 */
package app.core.impl.cache.cache.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the count dialog's layout (gg3): its text; it binds no variables. */
public final class HomeFragment extends ViewDataBinding {
    public static final int layoutRef = android.hctsgjj.uotctsapple.R.layout.gg3;
    public final View root;
    public final TextView text;

    public HomeFragment(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.root = root;
        // findViewById returns null if the inflated root lacks this id.
        text = root.findViewById(android.hctsgjj.uotctsapple.R.id.gg3_text);
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int field) { return false; }

    /**
     * Returning false reports every variable as unknown.
     */
    @Override
    public boolean setVariable(int id, Object value) { return false; }

    @Override
    protected void executeBindings() {}

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() { return false; }
}
