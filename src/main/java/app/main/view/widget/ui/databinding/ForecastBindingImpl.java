/*
 * Maps the forecast layout's views once through mapBindings and hands the list to ForecastBinding;
 * every binding hook is empty.
 */
package app.main.view.widget.ui.databinding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of layout view_forecast: its list; it binds no variables. */
public class ForecastBindingImpl extends ForecastBinding {
    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // The view with this id is placed at index 1 of the array that mapBindings fills.
        VIEW_IDS.put(R.id.forecast_hours, 1);
    }

    public ForecastBindingImpl(DataBindingComponent component, View root) {
        // The array has 2 slots, so the index 1 from VIEW_IDS fits.
        this(component, root, mapBindings(component, root, 2, null, VIEW_IDS));
    }

    private ForecastBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // b[1] is cast to RecyclerView, so the view with that id must be a RecyclerView.
        super(component, root, 0, (RecyclerView) b[1]);
        // Tags the root with this binding so DataBindingUtil can find the binding from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
