/*
 * Writes the given message to the Android debug log under the tag AppLog.
 */
package app.data.core.base.logging.tree;

import android.util.Log;

public final class AppLog {
    public static void log(String message) {
        Log.d("AppLog", message);
    }
}
