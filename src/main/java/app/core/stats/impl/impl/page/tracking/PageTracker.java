/*
 * Logs each page action to logcat as the page's simple class name, a space, and the action.
 */
package app.core.stats.impl.impl.page.tracking;

import android.util.Log;

import androidx.fragment.app.Fragment;

/** Tracks actions on a page. */
public final class PageTracker {
    public static void onAction(Fragment page, String action) {
        Log.i("PageTracker", page.getClass().getSimpleName() + " " + action);
    }
}
