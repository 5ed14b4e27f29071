package app.base.view.common.screen;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.lifecycle.LifecycleHandle;

/** A screen built from its data-bound layout: makes the state model, binds the layout, then sets up and fills the tabs. */
public abstract class BaseActivity extends app.ui.adapter.BaseActivity {
    public final LifecycleHandle lifecycle = new LifecycleHandle(this);
    public ViewDataBinding holder;
    public BaseViewModel viewModel;

    public Object getTabLayoutHolder() {
        return holder;
    }

    public abstract BaseViewModel createPagerAdapter();

    public abstract void onRestoreState(Bundle state);

    public abstract void setupTabs();

    public abstract void refreshTabs();

    @Override
    public void onCreateInternal(Bundle state) {
        viewModel = createPagerAdapter();
        onRestoreState(state);
    }

    @Override
    public void setLayout() {
        holder = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initViews() {
        setupTabs();
        refreshTabs();
    }
}
