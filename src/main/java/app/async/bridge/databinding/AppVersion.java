/*
 * Binding for a card of the consent sheet: inflateInternal inflates the given layout, the
 * constructor finds the icon and label views once, and setItem fills them from a PermissionOwner.
 */
package app.async.bridge.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.async.bridge.ui.sheet.PermissionOwner;

/** Binding of a card of the consent sheet (layout hgp). */
public final class AppVersion extends SimpleBinding {
    public static final int layoutId = R.layout.hgp;

    public final ImageView icon;
    public final TextView label;

    AppVersion(View root) {
        super(root);
        icon = root.findViewById(R.id.icon);
        label = root.findViewById(R.id.label);
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, Object component) {
        return new AppVersion(inflater.inflate(layoutId, parent, attach));
    }

    public void setItem(PermissionOwner item) {
        // The icon is applied without the zero check that the permission row makes.
        icon.setImageResource(item.icon);
        label.setText(item.label);
    }
}
