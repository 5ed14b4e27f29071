/*
 * Inflates a data-bound layout through DataBindingUtil.inflate, passing the loosely typed
 * component argument on as a DataBindingComponent.
 */
package support.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class BindingInflater {
    /** Inflates a layout and binds it (DataBindingUtil.inflate). */
    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, Object component) {
        // A non-null component that is not a DataBindingComponent throws ClassCastException here,
        // while null passes the cast.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attach, (DataBindingComponent) component);
    }
}
