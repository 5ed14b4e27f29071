/*
 * One shared instance, returned by get, writes each message at debug level under the tag DebugLog.
 */
package app.main.screen.tabs.util.log;

import android.util.Log;

/** Debug log of the tab screen. */
public final class DebugLog {
    public static final DebugLog shared = new DebugLog();

    public static DebugLog get() {
        return shared;
    }

    public void log(String message) {
        Log.d("DebugLog", message);
    }
}
