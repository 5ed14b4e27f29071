/*
 * Writes a message to Android's debug log under the fixed tag DebugLog.
 */
package app.core.util.debug.trace.output;

import android.util.Log;

/** Debug trace output. */
public final class DebugLog {
    public static void print(String message) {
        Log.d("DebugLog", message);
    }
}
