/*
 * Sends each debug message to Android's log under the "app" tag.
 */
package app.core.data.impl.data.model;

import android.util.Log;

public final class LogUtil {
    public static void log(String message) { Log.d("app", message); }
}
