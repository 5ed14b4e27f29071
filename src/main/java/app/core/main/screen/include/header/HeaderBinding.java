/*
 * Gives included header bindings a shared base type that passes its constructor arguments to
 * ViewDataBinding unchanged.
 */
package app.core.main.screen.include.header;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of an included header layout. */
public abstract class HeaderBinding extends ViewDataBinding {
    protected HeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
