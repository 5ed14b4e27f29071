/*
 * Keeps only the root view of its layout; the component and root go unchanged to PlainBinding,
 * which binds nothing.
 */
package app.main.core.binding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fqd. */
public final class BindingInflater extends PlainBinding {
    public BindingInflater(DataBindingComponent component, View root) {
        super(component, root);
    }
}
