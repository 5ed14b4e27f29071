package app.core.common.analytics.logging;

import android.util.Log;

/** Writes a line of a log channel to the system log (mask and marker stand for left-out defaults). */
public final class EventLogger {
    public static void log(Object channel, String tag, String message, Throwable error, int mask, Object marker) {
        Log.i(tag, channel + " " + message, error);
    }
}
