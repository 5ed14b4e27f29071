package app.ui.page.fragment;

import android.hctsgjj.uotctsapple.R;

import androidx.fragment.app.Fragment;

/** Section of the weather page. */
public final class PageScrollListener extends Fragment {
    public PageScrollListener() { super(R.layout.page_list); }
}
