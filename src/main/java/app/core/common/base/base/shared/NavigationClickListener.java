/*
 * Sends each click on the toolbar's navigation button to the given activity's onBackPressed, so
 * the button acts like the system back key.
 */
package app.core.common.base.base.shared;

import android.app.Activity;
import android.view.View;

/** The toolbar's navigation button: goes back. */
public final class NavigationClickListener implements View.OnClickListener {
    private final Activity activity;

    public NavigationClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
