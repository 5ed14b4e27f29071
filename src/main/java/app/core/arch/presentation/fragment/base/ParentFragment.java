package app.core.arch.presentation.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** A page that shows its layout (none for 0), then lets the subclass set it up; its coroutines end with it. */
public abstract class ParentFragment extends Fragment {
    public abstract int getLayoutRes();

    public abstract void initLayout();

    public abstract void _$_clearFindViewByIdCache();

    public CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return getLayoutRes() == 0 ? null : inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        initLayout();
    }
}
