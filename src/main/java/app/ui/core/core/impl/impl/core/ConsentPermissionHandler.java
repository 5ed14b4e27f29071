package app.ui.core.core.impl.impl.core;

import androidx.fragment.app.Fragment;

/** The page that needs a permission; showPermissionRationale goes on once it may (its own layout is not in the first commit). */
public abstract class ConsentPermissionHandler extends Fragment {
    /** Columns of its list. */
    public static final int ITEM_SPAN_COUNT = 4;

    public abstract void showPermissionRationale();
}
