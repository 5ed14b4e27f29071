package app.core.impl.impl.cache.common;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a page row: the row is the page name's text view; it binds no variables. */
public final class PageItemBinding extends ViewDataBinding {
    public final TextView text;

    public PageItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        text = (TextView) root;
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
