package app.core.lazy.log.util;

import android.util.Log;

import app.core.lazy.level.LogLevel;

public final class Logger {
    /** Writes a line at the level (mask and marker stand for left-out defaults). */
    public static void getInstance(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        Log.println(level.priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
