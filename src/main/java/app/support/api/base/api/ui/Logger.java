/*
 * Writes a message to the debug log under the tag "app".
 */
package app.support.api.base.api.ui;

import android.util.Log;

public final class Logger {
    public static void log(String message) { Log.d("app", message); }
}
