package app.ui.stats.log.util;

import android.util.Log;

import app.ui.stats.log.log.util.LogChannel;

public final class Logger {
    /** log(channel, tag, message, error) with the defaults that the mask leaves out. */
    public static void log(LogChannel channel, String tag, String message, Throwable error, int mask, Object marker) {
        Log.d(tag, message, error);
    }
}
