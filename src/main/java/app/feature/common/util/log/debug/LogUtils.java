/*
 * Writes a message to the debug log under the tag LogUtils.
 */
package app.feature.common.util.log.debug;

import android.util.Log;

/** Debug log. */
public final class LogUtils {
    public static void log(String message) {
        Log.d("LogUtils", message);
    }
}
