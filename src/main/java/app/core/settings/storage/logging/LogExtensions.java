package app.core.settings.storage.logging;

import android.util.Log;

import app.core.settings.base.Logger;

public final class LogExtensions {
    /** Logs the message (with its error, if any) under the tag; mask marks the arguments left at their defaults. */
    public static void log(Logger logger, String tag, String message, Throwable error, int mask, Object marker) {
        Log.w(tag, message, error);
    }
}
