/*
 * Keeps the page given at construction and, on each click, calls onBackPressed on that page's
 * activity.
 */
package app.module.lib.service.ui;

import android.view.View;

/** The header's back arrow: leaves the page. */
public final class ActionClickListener implements View.OnClickListener {
    public final CacheEntry page;

    public ActionClickListener(CacheEntry page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.requireActivity().onBackPressed();
    }
}
