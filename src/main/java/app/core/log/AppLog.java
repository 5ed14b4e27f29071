/*
 * Writes info-level logcat lines, all under the tag App.
 */
package app.core.log;

import android.util.Log;

/** The application's log. */
public final class AppLog {
    public static final String TAG = "App";

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
