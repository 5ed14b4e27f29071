package app.ui.page.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page shown through its layout's binding. */
public abstract class HostFragment extends Fragment {
    public abstract ViewDataBinding getBinding();
}
