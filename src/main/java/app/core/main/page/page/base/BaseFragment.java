/*
 * onCreateView stores the binding from createBinding and returns its root, and onViewCreated then
 * calls initLayout. Because of this order, initLayout can rely on getBinding.
 */
package app.core.main.page.page.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.page.fragment.HostFragment;

/** A page shown through the binding that createBinding makes; initLayout then sets it up. */
public abstract class BaseFragment extends HostFragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initLayout();

    public abstract void _$_clearFindViewByIdCache();

    @Override
    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // createBinding must not return null, because its root is read on the next line.
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        initLayout();
    }
}
