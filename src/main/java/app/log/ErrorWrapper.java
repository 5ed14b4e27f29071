/*
 * Writes error reports to the Android log at error level under the tag ErrorWrapper, with or
 * without a throwable.
 */
package app.log;

import android.util.Log;

/** Reports errors to the log. */
public final class ErrorWrapper {
    public static void reportException(Throwable error, String message) {
        Log.e("ErrorWrapper", message, error);
    }

    public static void reportError(String message) {
        Log.e("ErrorWrapper", message);
    }
}
