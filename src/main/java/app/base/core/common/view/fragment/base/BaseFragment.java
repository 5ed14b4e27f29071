/*
 * Page base that makes its view binding by reflection: onCreateView reads B from the subclass's
 * generic superclass, calls B's static inflate(LayoutInflater, ViewGroup, boolean) without
 * attaching, keeps the result and returns its root. onViewCreated then runs the initLayout hook,
 * so subclasses can use getBinding there. The view model is made by createViewModel on the first
 * getViewModel call and reused after that.
 */
package app.base.core.common.view.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

import app.base.core.common.view.fragment.model.ButtonViewModel;
import ui.adapter.base.AdapterProvider;

/** A page with the view binding B (made by B.inflate) and its view model; initLayout runs once the view exists. */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    public int hasValue;
    private B binding;
    private ButtonViewModel viewModel;

    public abstract ButtonViewModel createViewModel();

    public abstract AdapterProvider getViewModelFactory();

    public abstract AdapterProvider getViewModelFactoryInstance();

    public void initLayout() {}

    public void _$_clearFindViewByIdCache() {}

    /**
     * Null before the view is created or after it is destroyed.
     */
    public View _$_findCachedViewById(int id) { return getView() == null ? null : getView().findViewById(id); }

    public B getBinding() { return binding; }

    public ButtonViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The concrete page must extend BaseFragment directly with a concrete B, or this cast or
        // index throws.
        Class<B> type = (Class<B>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (B) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate method ends view creation with this exception.
            throw new IllegalStateException(e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { initLayout(); }
}
