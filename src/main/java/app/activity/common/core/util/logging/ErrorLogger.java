package app.activity.common.core.util.logging;

import android.util.Log;

/** Logs a request error (logcat). */
public final class ErrorLogger {
    public static void log(String message) {
        Log.e("Request", message);
    }
}
