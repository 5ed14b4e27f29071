package app.core.cache.util.log;

import android.util.Log;

import app.data.cache.internal.log.LogTag;

public final class Logger {
    /** log(tag, name, message, error) with the defaults that the mask leaves out. */
    public static void log$default(LogTag tag, String name, String message, Throwable error, int mask, Object marker) {
        Log.d(tag + " " + name, message, error);
    }
}
