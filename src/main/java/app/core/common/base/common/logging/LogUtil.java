/*
 * Gives tagged loggers that write debug lines to logcat, joining prefix and message with no space
 * between them, and a report call that writes one info line under the given tag.
 */
package app.core.common.base.common.logging;

import android.util.Log;

/** Tagged loggers that write to logcat; report writes one event line. */
public final class LogUtil {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static void report(String tag, String message) {
        Log.i(tag, message);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message) {
            Log.d(tag, prefix + message);
        }
    }
}
