/*
 * Writes tracker lines to Android's log under the tag "tracker", with the caller's tag put in
 * front of the message instead of being used as the log tag. getService returns a new ApiService
 * on each call and does not read its name; that service's Reporter logs at info level with the
 * throwable.
 */
package app.service.core.base.api.log;

import android.util.Log;

/** The tracker's log and its named report services. */
public final class SdkLog {
    public static final class ApiService {
        public final Reporter reporter = new Reporter();
    }

    public static final class Reporter {
        public void finish(String tag, String event, Throwable error) {
            Log.i("tracker", tag + event, error);
        }
    }

    public static ApiService getService(String name) {
        return new ApiService();
    }

    public static void info(String tag, String message) {
        // For example, info("Init", ": ok") logs "Init: ok" at info level.
        Log.i("tracker", tag + message);
    }

    public static void error(String tag, String message) {
        Log.e("tracker", tag + message);
    }

    public static void debug(String message) {
        // String.valueOf turns a null message into the text "null" before it is logged.
        Log.d("tracker", String.valueOf(message));
    }

    public static void verbose(String message) {
        Log.v("tracker", String.valueOf(message));
    }
}
