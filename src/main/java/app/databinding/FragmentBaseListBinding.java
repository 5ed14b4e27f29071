/*
 * Binds a layout whose root view is itself the refresh layout, and looks up the scroll view and
 * content frame once, in the constructor. Every data-binding hook does nothing, so the class only
 * gives typed access to those three views.
 */
package app.databinding;

import android.client.app.R;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.widget.ListScrollView;
import com.widget.RefreshLayout;

/** Binding of the account dashboard's layout (fragment_base_list); it binds no variables. */
public final class FragmentBaseListBinding extends ViewDataBinding {
    public static final int LAYOUT_ID = R.layout.fragment_base_list;
    public final RefreshLayout swipeRefresh;
    public final ListScrollView scrollView;
    public final FrameLayout contentFrame;

    public FragmentBaseListBinding(DataBindingComponent component, View root) {
        // The 0 declares no observed fields, which is why onFieldChange never has anything to
        // handle.
        super(component, root, 0);
        // The cast throws if the inflated root is not a RefreshLayout.
        swipeRefresh = (RefreshLayout) root;
        scrollView = root.findViewById(R.id.scroll_view);
        contentFrame = root.findViewById(R.id.content_frame);
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int field) { return false; }

    @Override
    public boolean setVariable(int id, Object value) { return false; }

    @Override
    protected void executeBindings() {}

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() { return false; }
}
