package app.platform.core.logging.events;

import android.util.Log;

/** Writes a log line; the last two arguments mark which others were left to their defaults. */
public final class AppLog {
    public static void write(Object tag, String event, String message, Throwable error, int defaults, Object marker) {
        Log.i(String.valueOf(tag), event + " " + message, error);
    }
}
