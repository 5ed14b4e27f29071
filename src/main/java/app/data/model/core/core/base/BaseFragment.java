/*
 * Fragment base that builds its view from a binding the subclass creates, keeps that binding, and
 * calls initLayout once the view exists.
 */
package app.data.model.core.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A fragment bound to the binding it creates (onCreateBinding); initLayout runs once the view exists. */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initLayout();

    public void _$_clearFindViewByIdCache() {}

    /**
     * Null until onCreateView has run.
     */
    public ViewDataBinding getBinding() { return binding; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The subclass must return a non-null binding; its root becomes the fragment's view.
        binding = onCreateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { initLayout(); }
}
