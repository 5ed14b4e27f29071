/*
 * Writes the given message to the Android debug log under the tag DebugLog.
 */
package app.data.debug.log.core.output;

import android.util.Log;

/** Debug log. */
public final class DebugLog {
    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
