/*
 * Binds a text-list row by passing the view to PageBinding and then looking up its icon, title and
 * subtitle by id; it reads the same three ids as the title-list row binding, so a layout lacking
 * one leaves that field null.
 */
package app.data.pages.loader.cache.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.page.databinding.PageBinding;

/** Binding of layout page_text_row: a row of a text list (icon, title, subtitle). */
public final class ItemBinding extends PageBinding {
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;

    public ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        icon = root.findViewById(R.id.rowIcon);
        titleText = root.findViewById(R.id.rowTitle);
        subtitleText = root.findViewById(R.id.rowSubtitle);
    }
}
