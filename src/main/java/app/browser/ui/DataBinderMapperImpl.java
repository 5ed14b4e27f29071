/*
 * Click handler that finishes the host activity of the given CachedProvider fragment, but only
 * when that host is a BrowserActivity. A detached fragment or any other host activity is left
 * alone.
 */
package app.browser.ui;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.module.common.base.ui.activity.BrowserActivity;
import common.ui.fragment.BaseFragment;

public final class DataBinderMapperImpl
        implements View.OnClickListener {

    public final CachedProvider activity;

    @Override
    public final void onClick(
            View view) {
        BaseFragment activityProvider = activity;
        int flags = CachedProvider.flags;
        FragmentActivity fragmentActivity = activityProvider.getActivity();
        // Only a BrowserActivity host is finished.
        Activity browserActivity = fragmentActivity instanceof BrowserActivity ? (BrowserActivity) fragmentActivity : null;
        // The instanceof test also gives null for a detached fragment, whose getActivity() returns
        // null.
        if (browserActivity != null) {
            Activity browserActivity1 = browserActivity;
            browserActivity1.finish();
        }
    }

    public DataBinderMapperImpl(CachedProvider activity) {
        this.activity = activity;
    }
}
