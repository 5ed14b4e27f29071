/*
 * Sends each message to Android's debug-level log under the fixed tag "LogUtil".
 */
package app.data.common.util.log.helper;

import android.util.Log;

/** Debug log. */
public final class LogUtil {
    public static void log(String message) {
        Log.d("LogUtil", message);
    }
}
