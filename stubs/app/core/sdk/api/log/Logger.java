package app.core.sdk.api.log;

import android.util.Log;

import app.core.sdk.level.LogLevel;

/** Stand-in for the ad SDK's log: writes to logcat. */
public final class Logger {
    public static void log$default(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        Log.d(tag, message, error);
    }
}
