package app.ui.core.core.impl.impl.core;

import androidx.fragment.app.Fragment;

/** The picker page whose close button (ActivityProvider) leaves its activity; its own layout is not in the first commit. */
public class ParentFragment extends Fragment {
}
