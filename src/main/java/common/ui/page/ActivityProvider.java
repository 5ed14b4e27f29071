package common.ui.page;

import androidx.fragment.app.Fragment;

/** A page of content, shown as a fragment. */
public class ActivityProvider extends Fragment {
}
