package app.feature.main.home.checks.detail.view.page.ui;

import android.hctsgjj.uotctsapple.R;

import androidx.fragment.app.Fragment;

/** Content section of the weather page. */
public final class ContentFragment extends Fragment {
    public ContentFragment() { super(R.layout.page_section); }
}
