package app.main.core.util.log.report;

import android.util.Log;

/** Error log of the app. */
public final class Logger {
    public static void logE(Throwable e, String message) { Log.e("App", message, e); }
}
