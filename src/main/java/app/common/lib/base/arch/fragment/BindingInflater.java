/*
 * Makes a fragment whose view comes from the binding a subclass inflates, and keeps that binding
 * so later code can reach its views through getBinding.
 */
package app.common.lib.base.arch.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** A page bound to the binding that onCreateView(inflater, container) makes. */
public abstract class BindingInflater extends ErrorResultFunction {
    /**
     * Stays null until the framework calls onCreateView, so getBinding returns null before then.
     */
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void _$_clearFindViewByIdCache() {}

    public ViewDataBinding getBinding() { return binding; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored before the root is returned, so the view on screen and getBinding refer to the
        // same binding.
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }
}
