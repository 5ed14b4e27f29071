package app.ui.page.fragment;

import android.hctsgjj.uotctsapple.R;

import androidx.fragment.app.Fragment;

/** Section of the weather page. */
public final class DateListFragment extends Fragment {
    public DateListFragment() { super(R.layout.page_list); }
}
