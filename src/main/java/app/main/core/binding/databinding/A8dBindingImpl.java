/*
 * Keeps only the root view of its layout, forwarding the component and root unchanged to
 * PlainBinding.
 */
package app.main.core.binding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout a8d. */
public final class A8dBindingImpl extends PlainBinding {
    public A8dBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
