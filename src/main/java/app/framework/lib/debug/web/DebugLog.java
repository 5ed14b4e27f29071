package app.framework.lib.debug.web;

import android.util.Log;

/** Debug log of the web pages. */
public final class DebugLog {
    public static void print(String message) {
        Log.d("DebugLog", message);
    }
}
