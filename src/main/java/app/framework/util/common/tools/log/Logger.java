/*
 * Writes a message to the debug log under the tag Logger; a null message is logged as the text
 * null.
 */
package app.framework.util.common.tools.log;

/** Debug log. */
public final class Logger {
    public static void log(String message) {
        android.util.Log.d("Logger", String.valueOf(message));
    }
}
