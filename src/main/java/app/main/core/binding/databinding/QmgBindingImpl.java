/*
 * Keeps only the root view of its layout, forwarding the component and root unchanged to
 * PlainBinding.
 */
package app.main.core.binding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout qmg. */
public final class QmgBindingImpl extends PlainBinding {
    public QmgBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
