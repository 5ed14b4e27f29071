/*
 * Binding for one permission row of the consent sheet: inflateInternal builds it from the given
 * layout, and setItem copies an item's icon, title and detail into views found once at
 * construction.
 */
package app.async.bridge.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.async.bridge.ui.sheet.AbstractLabelBinding;

/** Binding of a permission entry of the consent sheet (layout win). */
public final class AbstractCaptionBinding extends SimpleBinding {
    public static final int layoutId = R.layout.win;

    public final ImageView icon;
    public final TextView title;
    public final TextView detail;

    AbstractCaptionBinding(View root) {
        super(root);
        icon = root.findViewById(R.id.icon);
        title = root.findViewById(R.id.title);
        detail = root.findViewById(R.id.detail);
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, Object component) {
        // The layoutId argument is inflated, not the layoutId field, and the component argument is
        // not used.
        return new AbstractCaptionBinding(inflater.inflate(layoutId, parent, attach));
    }

    public void setItem(AbstractLabelBinding item) {
        // An icon of 0 means no icon, so the image view keeps its current drawable; title and
        // detail are always set.
        if (item.icon != 0) {
            icon.setImageResource(item.icon);
        }
        title.setText(item.title);
        detail.setText(item.detail);
    }
}
