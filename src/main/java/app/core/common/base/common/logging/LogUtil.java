package app.core.common.base.common.logging;

import android.util.Log;

/** Reports a tagged event line to the log. */
public final class LogUtil {
    public static void report(String tag, String message) {
        Log.i(tag, message);
    }
}
