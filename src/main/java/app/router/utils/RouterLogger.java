package app.router.utils;

import android.util.Log;

/** The router's logger: prints only while isShowLog is set. */
public final class RouterLogger {
    public static boolean isShowLog;

    public void info(String tag, String message) {
        if (isShowLog) {
            Log.i(tag, message);
        }
    }
}
