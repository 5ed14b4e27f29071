package app.browser.module.web.ui;

import android.view.View;

/** The toolbar's back button: leaves the page as the back key does. */
public final class NavigationClickListener implements View.OnClickListener {
    private final CachedProvider fragment;

    public NavigationClickListener(CachedProvider fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
