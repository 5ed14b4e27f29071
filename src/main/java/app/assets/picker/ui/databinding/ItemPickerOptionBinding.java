/*
 * Data binding for one picker row: setItem stores the row's item and asks for a rebind, and
 * executeBindings then copies its title and subtitle into the two text views.
 */
package app.assets.picker.ui.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.assets.picker.ui.sheet.CacheExpiryWorker;

/** The binding of layout item_picker_option: a picker row (title and subtitle) bound to its item. */
public class ItemPickerOptionBinding extends ViewDataBinding {
    public static final int LAYOUT_ID = R.layout.item_picker_option;
    public final View container;
    final TextView title, subtitle;
    public CacheExpiryWorker.ClickHandler mItem;

    public ItemPickerOptionBinding(DataBindingComponent component, View root) {
        // The zero tells the base class this binding observes no fields, matching onFieldChange
        // always returning false.
        super(component, root, 0);
        container = root.findViewById(R.id.container);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it again from the
        // view.
        setRootTag(root);
    }

    public void setItem(CacheExpiryWorker.ClickHandler item) {
        mItem = item;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // With no item set, the views keep whatever text they had.
        if (mItem != null) {
            title.setText(mItem.title);
            subtitle.setText(mItem.subtitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The item is set only through setItem; generic variable setting accepts nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
