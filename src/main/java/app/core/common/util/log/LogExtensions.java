package app.core.common.util.log;

import android.util.Log;

import app.core.common.logging.LogChannel;

/** Logging with Kotlin's default-argument call form (mask and marker as the compiler passes them). */
public final class LogExtensions {
    public static void log(LogChannel channel, String tag, String message, Throwable error, int mask, Object marker) {
        Log.i(tag, message, error);
    }
}
