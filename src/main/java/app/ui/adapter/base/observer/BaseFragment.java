/*
 * Inflates a page's layout through data binding, then, once the view exists, creates the view
 * model and lets the subclass start observing it. onCreateView must run before onViewCreated,
 * which sets mModel, so getMModel returns null until then.
 */
package app.ui.adapter.base.observer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import platform.binding.BoundView;
import platform.extras.common.HostFragment;

/** A page bound to its layout (data binding) and view model; initObserver then observes the model. */
public abstract class BaseFragment<T extends BoundView, VM extends ScreenViewModel> extends HostFragment {
    private VM mModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public abstract void initObserver();

    public abstract void _$_clearFindViewByIdCache();

    public VM getMModel() {
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        T binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        // Set before initObserver so the subclass's observers can read getMModel; createViewModel
        // is called again each time the view is created.
        mModel = createViewModel();
        initObserver();
    }
}
