/*
 * Binding for the weather page header. It finds its buttons, icons, status text and overlay by id
 * in the root, and wraps the footer bar view in a Footer that holds that bar's own button and
 * overlay.
 */
package app.data.pages.loader.cache.base;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.page.databinding.PageBinding;

/** Binding of layout ea7: the weather page's header, with its footer bar. */
public final class LayoutBinding extends PageBinding {
    public final ImageView primaryButton;
    public final View secondaryButton;
    public final ImageView iconView;
    public final ImageView statusIcon;
    public final TextView statusText;
    public final View overlayView;
    public final View footerButton;
    public final Footer footerLayout;

    public LayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        primaryButton = root.findViewById(R.id.primaryButton);
        secondaryButton = root.findViewById(R.id.secondaryButton);
        iconView = root.findViewById(R.id.iconView);
        statusIcon = root.findViewById(R.id.statusIcon);
        statusText = root.findViewById(R.id.statusText);
        // These header fields take the first match anywhere in the root, while the Footer searches
        // only inside the bar, so both pairs may point to the same views.
        overlayView = root.findViewById(R.id.overlayView);
        footerButton = root.findViewById(R.id.footerButton);
        // If the root has no footerLayout view, findViewById returns null and the Footer
        // constructor throws a NullPointerException.
        footerLayout = new Footer(root.findViewById(R.id.footerLayout));
    }

    /** The header's footer bar. */
    public static final class Footer {
        public final View footerButton;
        public final View overlayView;

        Footer(View root) {
            footerButton = root.findViewById(R.id.footerButton);
            overlayView = root.findViewById(R.id.overlayView);
        }
    }
}
