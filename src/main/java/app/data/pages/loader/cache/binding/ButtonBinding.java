/*
 * Finds the six views of a daily-strip day by id through the data binding library's mapBindings
 * and hands them, cast to their widget types, to the ForecastItemBinding constructor; with no
 * variables or observable fields, each binding hook returns false or does nothing.
 */
package app.data.pages.loader.cache.binding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.base.base.common.internal.ForecastItemBinding;

/** The binding of layout oun (a day of the daily strip): its views by id; it binds no variables. */
public class ButtonBinding extends ForecastItemBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slots 1 to 6 must match
     * the order of the casts in the private constructor, or views land in the wrong fields.
     */
    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.day_background, 1);
        VIEW_IDS.put(R.id.day_title, 2);
        VIEW_IDS.put(R.id.day_label, 3);
        VIEW_IDS.put(R.id.day_description, 4);
        VIEW_IDS.put(R.id.day_temperature, 5);
        VIEW_IDS.put(R.id.day_icon, 6);
    }

    public ButtonBinding(DataBindingComponent component, View root) {
        // Seven slots so that indices 1 to 6 from VIEW_IDS fit; slot 0 is not read, and a view
        // missing from the layout leaves its slot null.
        this(component, root, mapBindings(component, root, 7, null, VIEW_IDS));
    }

    private ButtonBinding(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (View) b[1], (TextView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5], (ImageView) b[6]);
        // Tags the root with this binding so the binding can be found again from the view.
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
