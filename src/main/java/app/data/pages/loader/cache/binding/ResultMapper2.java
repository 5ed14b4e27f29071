/*
 * Binds the daily strip's single RecyclerView: mapBindings places the view with id forecast_days
 * at slot 1 of a two-slot array, and the private constructor casts it into the
 * AbstractRecyclerBinding constructor. With no variables, each binding hook returns false or does
 * nothing.
 */
package app.data.pages.loader.cache.binding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.base.common.internal.AbstractRecyclerBinding;

/** The binding of layout xfi (the daily strip): its list; it binds no variables. */
public class ResultMapper2 extends AbstractRecyclerBinding {
    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.forecast_days, 1);
    }

    public ResultMapper2(DataBindingComponent component, View root) {
        // Two slots so that index 1 from VIEW_IDS fits; slot 0 is not read.
        this(component, root, mapBindings(component, root, 2, null, VIEW_IDS));
    }

    private ResultMapper2(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (RecyclerView) b[1]);
        // Tags the root with this binding so it can be found again from the view.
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
