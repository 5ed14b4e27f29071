/*
 * Binds the current-weather card: mapBindings collects nine views by id into a ten-slot array, and
 * the private constructor casts slots 1 to 9, in order, into the WeatherBinding constructor, with
 * the root itself passed as a ViewGroup. No variables are bound, so the binding hooks report
 * nothing to do.
 */
package app.data.pages.loader.cache.binding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import weather.app.ui.home.widget.databinding.WeatherBinding;

/** The binding of layout o3l (the current-weather card): its views by id; it binds no variables. */
public class ProgressBinding extends WeatherBinding {
    /**
     * Id-to-slot table; each number is the array index read by the cast at the same position in
     * the private constructor, so reordering one side without the other breaks the binding.
     */
    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.weather_background, 1);
        VIEW_IDS.put(R.id.weather_details, 2);
        VIEW_IDS.put(R.id.weather_icon, 3);
        VIEW_IDS.put(R.id.weather_time, 4);
        VIEW_IDS.put(R.id.weather_temp, 5);
        VIEW_IDS.put(R.id.weather_label, 6);
        VIEW_IDS.put(R.id.weather_wind, 7);
        VIEW_IDS.put(R.id.weather_precip, 8);
        VIEW_IDS.put(R.id.weather_range, 9);
    }

    public ProgressBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 10, null, VIEW_IDS));
    }

    private ProgressBinding(DataBindingComponent component, View root, Object[] b) {
        // The root is cast straight to ViewGroup rather than taken from the array, so the layout's
        // root must be a ViewGroup.
        super(component, root, 0, (ViewGroup) root, (View) b[1], (View) b[2], (ImageView) b[3], (TextView) b[4],
                (TextView) b[5], (TextView) b[6], (TextView) b[7], (TextView) b[8], (TextView) b[9]);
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
