/*
 * Keeps the four views of a tab item, looked up by id under the root once, when the binding is
 * built.
 */
package app.databinding.layout.main.main;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import binding.core.CacheEntry;

/** Binding of a home tab's view (layout l3p): icon, name, badge dot and badge count. */
public final class TabItemBinding extends CacheEntry {
    public final ImageView imageView;
    public final TextView textView;
    public final FrameLayout badgeLayout;
    public final TextView badgeText;

    public TabItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        imageView = root.findViewById(R.id.tab_item_icon);
        textView = root.findViewById(R.id.tab_item_text);
        // The dot and the count are separate views, each found on its own; either can be null if
        // its id is missing from the layout.
        badgeLayout = root.findViewById(R.id.tab_item_badge_dot);
        badgeText = root.findViewById(R.id.tab_item_badge_text);
    }
}
