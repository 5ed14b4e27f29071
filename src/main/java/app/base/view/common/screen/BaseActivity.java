package app.base.view.common.screen;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.core.ui.HostActivity;
import support.lifecycle.LifecycleHandle;

/** A screen built from its data-bound layout: makes the binding and the state model, then sets up and fills the tabs. */
public abstract class BaseActivity extends HostActivity {
    public final LifecycleHandle lifecycle = new LifecycleHandle(this);
    public ViewDataBinding holder;
    public BaseViewModel viewModel;

    public Object getTabLayoutHolder() {
        return holder;
    }

    public abstract int getLayoutId();

    public abstract BaseViewModel createPagerAdapter();

    public abstract void onRestoreState(Bundle state);

    public abstract void setupTabs();

    public abstract void refreshTabs();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        holder = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = createPagerAdapter();
        onRestoreState(state);
        setupTabs();
        refreshTabs();
    }
}
