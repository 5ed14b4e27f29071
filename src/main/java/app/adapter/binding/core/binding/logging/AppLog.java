/*
 * Writes warning lines to logcat under the AppLog tag.
 */
package app.adapter.binding.core.binding.logging;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    public static void warn(String message) {
        Log.w("AppLog", message);
    }
}
