/*
 * Looks the tab screen's four views up once, in the constructor; every other binding hook is a
 * no-op, so nothing is ever pending.
 */
package app.main.screen.tabs.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Binding of the tab screen's layout (wqj); it binds no variables. */
public final class TabsBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    public TabsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
        frameLayout = (FrameLayout) root;
        // findViewById returns null when an id is absent, so these fields are null if the layout
        // lacks those ids.
        linearLayout = root.findViewById(R.id.tabs_linear);
        viewPager = root.findViewById(R.id.tabs_pager);
        tabLayout = root.findViewById(R.id.tabs_strip);
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int field) {
        return false;
    }

    @Override
    public boolean setVariable(int id, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
