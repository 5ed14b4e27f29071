/*
 * Binding for a cached-pages row that looks up its title, icon and arrow views by id and otherwise
 * does nothing: it accepts no variables, tracks no fields and never has pending work.
 */
package app.data.pages.loader.cache.PreferenceConstants;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout wmv (a cached-pages row): title, icon and arrow; it binds no variables. */
public class ItemBinding extends ViewDataBinding {
    public final TextView title;
    public final ImageView icon, arrow;

    public ItemBinding(DataBindingComponent component, View root) {
        // Zero local fields are passed, matching an onFieldChange that never reports a change.
        super(component, root, 0);
        // findViewById returns null for an id absent from the root, which leaves that field null.
        title = root.findViewById(R.id.row_title);
        icon = root.findViewById(R.id.row_icon);
        arrow = root.findViewById(R.id.row_arrow);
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
