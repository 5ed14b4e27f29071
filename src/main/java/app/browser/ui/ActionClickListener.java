/*
 * Click handler that finishes the host activity of the given CacheEntry fragment, and does nothing
 * when the fragment has no activity.
 */
package app.browser.ui;

import android.app.Activity;
import android.view.View;

import common.ui.fragment.BaseFragment;

public final class ActionClickListener
        implements View.OnClickListener {

    public final CacheEntry activity;

    @Override
    public final void onClick(
            View view) {
        BaseFragment activityProvider = activity;
        int flags = CacheEntry.flags;
        Activity hostActivity = activityProvider.getActivity();
        // getActivity() returns null for a detached fragment, so finish is called only while it is
        // attached.
        if (hostActivity != null) {
            hostActivity.finish();
        }
    }

    public ActionClickListener(CacheEntry activity) {
        this.activity = activity;
    }
}
