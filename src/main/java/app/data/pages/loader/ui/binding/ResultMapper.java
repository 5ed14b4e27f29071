/*
 * Data binding for the ad slot layout: the constructor looks up the ad container and content views
 * once, and every binding hook is a no-op because the layout binds no variables.
 */
package app.data.pages.loader.ui.binding;

import android.sample.app.R;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.SizeNotifyFrameLayout;

/** The binding of layout fragment_cache (the ad slot): its ad container and content; it binds no variables. */
public class ResultMapper extends ViewDataBinding {
    public final SizeNotifyFrameLayout sizeNotifyFrameLayout;
    public final LinearLayout contentLayout;

    public ResultMapper(DataBindingComponent component, View root) {
        // Zero observable local fields, matching onFieldChange never reporting a change.
        super(component, root, 0);
        sizeNotifyFrameLayout = root.findViewById(R.id.ad_container);
        contentLayout = root.findViewById(R.id.ad_content);
    }

    /**
     * Returns false for every id, telling callers the variable is not part of this layout.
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
