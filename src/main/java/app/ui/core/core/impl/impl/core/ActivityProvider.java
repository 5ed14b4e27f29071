/*
 * Click listener that finishes the activity hosting the given fragment. If the fragment currently
 * has no activity, the click does nothing.
 */
package app.ui.core.core.impl.impl.core;

import android.app.Activity;
import android.view.View;

public final class ActivityProvider implements View.OnClickListener {
    public final ParentFragment fragment;

    public ActivityProvider(ParentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Activity safeActivity = this.fragment.getActivity();
        boolean isActivity = safeActivity instanceof Activity;
        if (!isActivity) {
            safeActivity = null;
        }
        // getActivity gives null when the fragment is not attached, so finish is skipped then.
        if (safeActivity != null) {
            safeActivity.finish();
        }
    }
}
