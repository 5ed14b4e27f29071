/*
 * Single logger for the launch steps: log writes at info level under a tag of Launch plus the
 * caller's tag, debug under Launch alone.
 */
package app.async.bridge.session;

import android.util.Log;

/** The launch steps' log. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();
    private final Logger logger = new Logger();

    public Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public void log(String tag, String message) {
            Log.i("Launch" + tag, message);
        }

        public void debug(String message) {
            Log.d("Launch", message);
        }
    }
}
