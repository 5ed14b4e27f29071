/*
 * Looks up the mine page's title, list and pin button once, when the binding is built, and exposes
 * them as fields.
 */
package app.core.impl.impl.closeables.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of layout gqn (the mine page): its views by id; it binds no variables. */
public final class FragmentBinding extends ViewDataBinding {
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final Button button;

    public FragmentBinding(DataBindingComponent component, View root) {
        // Zero observed local fields, so onFieldChange has nothing to react to and returns false.
        super(component, root, 0);
        titleView = root.findViewById(R.id.mine_title);
        recyclerView = root.findViewById(R.id.mine_list);
        button = root.findViewById(R.id.mine_pin);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells callers that no variable is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, so executePendingBindings finds no work.
        return false;
    }

    @Override
    protected void executeBindings() {}
}
