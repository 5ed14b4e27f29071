/*
 * Base page whose view is the root of a data binding that the subclass builds in inflateView
 * during onCreateView; the binding stays in a field for getBinding.
 */
package app.framework.lib.core.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page bound to the binding that inflateView makes. */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding inflateView(LayoutInflater inflater, ViewGroup container);

    public void _$_clearFindViewByIdCache() {}

    /**
     * Returns null until onCreateView has run.
     */
    public ViewDataBinding getBinding() { return binding; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflateView must return a binding, since getRoot is called on it at once.
        binding = inflateView(inflater, container);
        return binding.getRoot();
    }
}
