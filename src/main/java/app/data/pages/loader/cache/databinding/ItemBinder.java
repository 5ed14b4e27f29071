/*
 * Binds a title-list row by passing the view to PageBinding and then looking up its icon, title
 * and second text view by id; the subtitle field holds the row's rowSubtitle view.
 */
package app.data.pages.loader.cache.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.page.databinding.PageBinding;

/** Binding of layout page_title_row: a row of a title list (icon, title, label). */
public final class ItemBinder extends PageBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public ItemBinder(DataBindingComponent component, View root) {
        super(component, root);
        icon = root.findViewById(R.id.rowIcon);
        title = root.findViewById(R.id.rowTitle);
        subtitle = root.findViewById(R.id.rowSubtitle);
    }
}
