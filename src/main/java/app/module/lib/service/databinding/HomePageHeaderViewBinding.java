/*
 * Passes the component and root to PageBinding and exposes the root itself as the toolbar.
 */
package app.module.lib.service.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.ui.page.databinding.PageBinding;

/** Binding of layout lt8, the page header: its toolbar. */
public final class HomePageHeaderViewBinding extends PageBinding {
    public final Toolbar toolbar;

    public HomePageHeaderViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The layout's root must be a Toolbar, or this cast fails.
        toolbar = (Toolbar) root;
    }
}
