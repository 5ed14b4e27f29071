/*
 * Writes the given message to the Android debug log under the tag Log.
 */
package app.data.core.common.debug.output;

/** Debug log. */
public final class Log {
    public static void getInstance(String message) {
        android.util.Log.d("Log", message);
    }
}
