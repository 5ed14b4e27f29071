package app.ui.core.core.impl.impl.core;

import androidx.fragment.app.Fragment;

/** The picker page: its close button (ActivityProvider) leaves the activity, a row without text goes to onBlankRow; its own layout is not in the first commit. */
public abstract class ParentFragment extends Fragment {
    public abstract void onBlankRow();

    public static void initialCount(ParentFragment fragment) {
        fragment.onBlankRow();
    }
}
