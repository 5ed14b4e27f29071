package app.nav.routes.core.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout mia: the file chooser's two page containers. */
public abstract class ContainerBinding extends ViewDataBinding {
    public final FrameLayout fileView;
    public final FrameLayout uploadView;

    protected ContainerBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout fileView, FrameLayout uploadView) {
        super(bindingComponent, root, localFieldCount);
        this.fileView = fileView;
        this.uploadView = uploadView;
    }

    /** The layout has no variables. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
