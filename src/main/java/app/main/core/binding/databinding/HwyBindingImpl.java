/*
 * Keeps only the root view of its layout, forwarding the component and root unchanged to
 * PlainBinding.
 */
package app.main.core.binding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout hwy. */
public final class HwyBindingImpl extends PlainBinding {
    public HwyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
