/*
 * Binds the notice dialog by looking up its title, cancel and OK views with findViewById in the
 * constructor; no variables are tracked, so each binding hook returns false or does nothing.
 */
package app.data.pages.loader.cache.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout o5i (the notice dialog): its views by id; it binds no variables. */
public class Accumulator extends ViewDataBinding {
    public final TextView titleView;
    public final View cancelButton, okButton;

    public Accumulator(DataBindingComponent component, View root) {
        super(component, root, 0);
        // An id missing from the layout leaves its field null.
        titleView = root.findViewById(R.id.notice_title);
        cancelButton = root.findViewById(R.id.notice_cancel);
        okButton = root.findViewById(R.id.notice_ok);
    }

    /**
     * Returning false tells the data binding framework that no variable id is handled here.
     */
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
