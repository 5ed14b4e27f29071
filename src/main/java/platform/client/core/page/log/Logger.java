package platform.client.core.page.log;

import android.util.Log;

import platform.client.core.tags.LogTag;

/** Page log: writes to logcat under the tag's name. */
public final class Logger {
    public static void log(LogTag tag, String attrs, String message, Throwable error, int defaults, Object marker) {
        Log.i(tag.name(), attrs + message, error);
    }
}
