/*
 * Writes tracker messages to logcat under the Tracker tag: info at info level, and error and
 * logException at error level, the latter with the stack trace.
 */
package app.core.tracker.base.tracker.store;

import android.util.Log;

/** The tracker's log (logcat). */
public final class AppLogger {
    private static final String TAG = "Tracker";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Exception e, String message) {
        Log.e(TAG, message, e);
    }
}
