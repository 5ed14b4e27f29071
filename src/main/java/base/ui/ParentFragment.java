/*
 * Fragment base that inflates its view through createBinding, stores the binding for getContainer,
 * and then calls initLayout after onViewCreated's super call.
 */
package base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CoroutineScope;

/** A fragment whose view is a data binding; initLayout runs once the view exists. */
public abstract class ParentFragment extends Fragment {
    /**
     * The binding stays null until onCreateView runs, so getContainer returns null before then.
     */
    private ViewDataBinding container;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initLayout();

    public ViewDataBinding getContainer() { return container; }

    /**
     * Builds a new scope wrapper on each call, and it needs a view because getViewLifecycleOwner
     * throws when none exists.
     */
    public CoroutineScope getScope() { return new ViewLifecycleScope(getViewLifecycleOwner()); }

    public void _$_clearFindViewByIdCache() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        container = createBinding(inflater, parent);
        return container.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        initLayout();
    }
}
