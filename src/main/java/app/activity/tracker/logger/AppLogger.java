/*
 * A single shared logger that writes debug lines to logcat, with an optional throwable.
 */
package app.activity.tracker.logger;

import android.util.Log;

/** The activity tracker's log (logcat). */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
