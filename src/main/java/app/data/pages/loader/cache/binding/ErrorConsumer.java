/*
 * Binds a cached page row by looking up its title, icon and badge with findViewById on the
 * inflated view; that view must itself be the ConstraintLayout root, since it is cast to one, and
 * no variables are tracked, so the binding hooks do nothing.
 */
package app.data.pages.loader.cache.binding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_cache (a cached page row): root, title, icon and badge; it binds no variables. */
public class ErrorConsumer extends ViewDataBinding {
    public final ConstraintLayout root;
    public final TextView titleView;
    public final ImageView iconView, badgeView;

    public ErrorConsumer(DataBindingComponent component, View view) {
        super(component, view, 0);
        // A root of any other type fails here with a ClassCastException.
        root = (ConstraintLayout) view;
        // findViewById returns null for an id the layout lacks, which leaves that field null.
        titleView = view.findViewById(R.id.cache_title);
        iconView = view.findViewById(R.id.cache_icon);
        badgeView = view.findViewById(R.id.cache_badge);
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
