package app.core.ui.base.fragment.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import async.core.TaskScope;

/** A page shown through the binding that onCreateView makes; its tasks run in a scope that ends with it. */
public abstract class BaseFragment extends Fragment {
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void _$_clearFindViewByIdCache();

    public TaskScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this)::getCoroutineContext;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return onCreateView(inflater, container).getRoot();
    }
}
