package app.core.common.util.log;

import android.util.Log;

import app.sync.engine.network.logging.LogTarget;

public final class Logger {
    /** log(target, tag, message, error) with the defaults that the mask leaves out. */
    public static void log$default(LogTarget target, String tag, String message, Throwable error, int mask, Object marker) {
        Log.d(target + " " + tag, message, error);
    }
}
