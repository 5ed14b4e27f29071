package app.ui.page.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of layout page_item_row: an item of the weather page's item list (icon, title, subtitle). */
public final class ItemRowBinding extends PageBinding {
    public final ImageView rootLayout;
    public final TextView titleView;
    public final TextView iconView;

    public ItemRowBinding(DataBindingComponent component, View root) {
        super(component, root);
        rootLayout = root.findViewById(R.id.rowIcon);
        titleView = root.findViewById(R.id.rowTitle);
        iconView = root.findViewById(R.id.rowSubtitle);
    }
}
