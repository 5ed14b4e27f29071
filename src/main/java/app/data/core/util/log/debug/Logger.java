/*
 * Writes the given message to the Android debug log under the tag Logger.
 */
package app.data.core.util.log.debug;

import android.util.Log;

/** Debug log. */
public final class Logger {
    public static void log(String message) {
        Log.d("Logger", message);
    }
}
